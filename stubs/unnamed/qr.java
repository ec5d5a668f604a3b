// Stand-in for the game's class qr, written from the mods' calls (see README).
package unnamed;

/** One of the game's mobs that the mods name. */
public class qr extends md
{
    public qr(yc world)
    {
        super(world);
    }
}
