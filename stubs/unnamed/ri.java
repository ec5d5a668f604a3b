// Stand-in for the game's class ri, written from the mods' calls (see README).
package unnamed;

/**
 * A thrown entity: it flies along its motion, falling a little each tick, and calls a(aoh) on the
 * first living entity other than its thrower that it reaches. Below the world it is gone.
 */
public abstract class ri extends lq
{
    private static final double GRAVITY = 0.03D;
    private static final double STEP = 0.25D;
    public double motionX, motionY, motionZ;
    private md thrower;

    public ri(yc world)
    {
        super(world);
        O = 0.25F;
    }

    public ri(yc world, md thrower)
    {
        this(world);
        this.thrower = thrower;
        b(thrower.t, thrower.u + thrower.O - 0.1F, thrower.v);
    }

    public ri(yc world, double x, double y, double z)
    {
        this(world);
        b(x, y, z);
    }

    protected abstract void a(aoh hit);

    public md h()
    {
        return thrower;
    }

    /** Aims at the point x, y, z with the speed given; spread scatters the aim. */
    public void c(double x, double y, double z, float speed, float spread)
    {
        double dx = x - t, dy = y - u, dz = z - v;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (length == 0)
        {
            length = 1;
        }
        motionX = (dx / length + aa.nextGaussian() * spread * 0.01D) * speed;
        motionY = (dy / length + aa.nextGaussian() * spread * 0.01D) * speed;
        motionZ = (dz / length + aa.nextGaussian() * spread * 0.01D) * speed;
    }

    void tick()
    {
        double length = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
        int steps = Math.max(1, (int)Math.ceil(length / STEP));
        for (int i = 1; i <= steps && !dead; i++)
        {
            double x = t + motionX / steps, y = u + motionY / steps, z = v + motionZ / steps;
            b(x, y, z);
            for (lq entity : p.entities)
            {
                if (entity instanceof md && entity != thrower && entity.S()
                    && Math.abs(entity.t - x) <= 0.6D && Math.abs(entity.v - z) <= 0.6D && y >= entity.u && y <= entity.u + entity.O)
                {
                    a(new aoh(entity));
                    return;
                }
            }
        }
        motionY -= GRAVITY;
        if (u < -64)
        {
            x();
        }
    }
}
