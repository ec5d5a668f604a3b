// Stand-in for the game's class nm, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class nm extends AITask
{
    public nm(md entity, float speed, boolean flag)
    {
    }
}
