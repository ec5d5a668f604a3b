// Stand-in for the game's class mt, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class mt extends AITask
{
    public mt(md entity)
    {
    }
}
