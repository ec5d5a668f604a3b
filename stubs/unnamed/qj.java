// Stand-in for the game's class qj, written from the mods' calls (see README).
package unnamed;

/** A monster. */
public abstract class qj extends md
{
    public qj(yc world)
    {
        super(world);
    }
}
