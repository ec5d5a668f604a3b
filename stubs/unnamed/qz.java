// Stand-in for the game's class qz, written from the mods' calls (see README).
package unnamed;

/** An arrow shot at a target; here it only breaks on what it hits. */
public class qz extends ri
{
    public qz(yc world, md shooter, md target, float speed, float spread)
    {
        super(world, shooter);
        c(target.t, target.u + target.O / 2, target.v, speed, spread);
    }

    protected void a(aoh hit)
    {
        x();
    }
}
