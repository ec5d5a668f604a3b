// Stand-in for the game's class oj, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class oj extends AITask
{
    public oj(md entity, Class targets, float range, int chance, boolean flag)
    {
    }
}
