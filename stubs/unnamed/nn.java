// Stand-in for the game's class nn, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class nn extends AITask
{
    public nn(md entity, float speed)
    {
    }
}
