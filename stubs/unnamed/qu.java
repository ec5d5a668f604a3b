// Stand-in for the game's class qu, written from the mods' calls (see README).
package unnamed;

/** One of the game's mobs that the mods name. */
public class qu extends md
{
    public qu(yc world)
    {
        super(world);
    }
}
