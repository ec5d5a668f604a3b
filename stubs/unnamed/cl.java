// Stand-in for the game's class cl, written from the mods' calls (see README).
package unnamed;

/** The packet that tells the client to make its copy of an entity. */
public class cl
{
    public final int id;

    public cl(lq entity, int id)
    {
        this.id = id;
    }
}
