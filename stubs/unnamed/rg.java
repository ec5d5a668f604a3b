// Stand-in for the game's class rg, written from the mods' calls (see README).
package unnamed;

/** A fireball sent from a mob along dx, dy, dz; here it only breaks on what it hits. */
public class rg extends ri
{
    public rg(yc world, md shooter, double dx, double dy, double dz)
    {
        super(world, shooter);
        c(t + dx, u + dy, v + dz, 1.0F, 0.0F);
    }

    protected void a(aoh hit)
    {
        x();
    }
}
