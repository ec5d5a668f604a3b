// Stand-in for the game's class ok, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class ok extends AITask
{
    public ok(md entity)
    {
    }
}
