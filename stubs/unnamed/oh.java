// Stand-in for the game's class oh, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class oh extends AITask
{
    public oh(md entity, Class targets, float range, int chance, boolean flag)
    {
    }
}
