// Stand-in for the game's class nh, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class nh extends AITask
{
    public nh(md entity, Class watched, float range)
    {
    }
}
