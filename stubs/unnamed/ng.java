// Stand-in for the game's class ng, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class ng extends AITask
{
    public ng(md entity, float speed)
    {
    }
}
