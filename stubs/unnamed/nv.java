// Stand-in for the game's class nv, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class nv extends AITask
{
    public nv(md entity)
    {
    }
}
