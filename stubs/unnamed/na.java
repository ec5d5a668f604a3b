// Stand-in for the game's class na, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class na extends AITask
{
    public na(md entity, float speed, float near, float far)
    {
    }
}
