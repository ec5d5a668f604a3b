// Stand-in for the game's class qa, written from the mods' calls (see README).
package unnamed;

/** One of the game's mobs that the mods name. */
public class qa extends md
{
    public qa(yc world)
    {
        super(world);
    }
}
