// Stand-in for the game's class ol, written from the mods' calls (see README).
package unnamed;

/** One of the game's AI tasks; plain here: it never starts. */
public class ol extends AITask
{
    public ol(md entity)
    {
    }
}
