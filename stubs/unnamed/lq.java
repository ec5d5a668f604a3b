// Stand-in for the game's class lq, written from the mods' calls (see README).
package unnamed;

import java.util.Random;

/** An entity in a world. */
public abstract class lq
{
    public yc p;
    public double t, u, v;
    public float O = 1.8F;
    public final Box D = new Box();
    public Random aa = new Random();
    public boolean af;
    boolean dead;

    /** The entity's bounding box; b is its bottom. */
    public static class Box
    {
        public double b;
    }

    public lq(yc world)
    {
        this.p = world;
        a();
    }

    protected void a()
    {
    }

    public void x()
    {
        dead = true;
    }

    public boolean S()
    {
        return !dead;
    }

    public void b(double x, double y, double z)
    {
        t = x;
        u = y;
        v = z;
        D.b = y;
    }

    public float d(lq other)
    {
        double dx = other.t - t, dy = other.u - u, dz = other.v - v;
        return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean a(lh source, int amount)
    {
        return false;
    }

    /** Right-click by a player; false lets the game do its default. */
    public boolean a(qx player)
    {
        return false;
    }

    public void b(int id, int count)
    {
        ur stack = new ur(id, count, 0);
        p.drops.add(stack);
        System.out.println(name() + " drops " + stack);
    }

    public void a(String sound, float volume, float pitch)
    {
        p.a(this, sound, volume, pitch);
    }

    public void a(bq data)
    {
    }

    public void b(bq data)
    {
    }

    /** A fall of the given distance. */
    protected void a(float distance)
    {
    }

    public float c(float partialTicks)
    {
        return 0.5F;
    }

    public int b(float partialTicks)
    {
        return 0;
    }

    void tick()
    {
    }

    public String name()
    {
        return getClass().getSimpleName();
    }
}
