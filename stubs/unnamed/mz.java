// Stand-in for the game's class mz, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class mz extends AITask
{
    public mz(md entity)
    {
    }
}
