// Stand-in for the game's class rh, written from the mods' calls (see README).
package unnamed;

/** A snowball: it only breaks on what it hits. */
public class rh extends ri
{
    public rh(yc world, md thrower)
    {
        super(world, thrower);
    }

    protected void a(aoh hit)
    {
        x();
    }
}
