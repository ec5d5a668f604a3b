// Stand-in for the game's class nw, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class nw extends AITask
{
    public nw(md entity, float speed)
    {
    }
}
