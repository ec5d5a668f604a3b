// Stand-in for the game's class md, written from the mods' calls (see README).
package unnamed;

import java.util.Random;

/** A living entity: health, a target and two task lists that run each tick. */
public abstract class md extends lq
{
    public String aG;
    public float bH = 0.7F;
    public final AITasks bn = new AITasks();
    public final AITasks bo = new AITasks();
    int health;
    md lastAttacker;
    private md target;
    private final Navigator navigator = new Navigator();
    public float walkDistance, walkSpeed;
    public int age;

    /** Finds paths; the stand-in has no terrain, so its settings change nothing. */
    public static class Navigator
    {
        public void a()
        {
        }

        public void a(boolean value)
        {
        }

        public void b(boolean value)
        {
        }
    }

    public md(yc world)
    {
        super(world);
        health = aT();
    }

    public int aT()
    {
        return 20;
    }

    public boolean be()
    {
        return false;
    }

    /** The id dropped on death, when above 0. */
    protected int bb()
    {
        return 0;
    }

    /** A melee hit on the target. */
    public boolean m(lq target)
    {
        return target.a(lh.a(this), 2);
    }

    public void b(md target)
    {
        this.target = target;
    }

    public md aJ()
    {
        return target;
    }

    public void a(ahl path)
    {
    }

    public Navigator az()
    {
        return navigator;
    }

    public Random aB()
    {
        return aa;
    }

    public ur bD()
    {
        return null;
    }

    public boolean a(lh source, int amount)
    {
        if (dead || (af && source.isFire))
        {
            return false;
        }
        health -= amount;
        if (source.g() instanceof md)
        {
            lastAttacker = (md)source.g();
        }
        System.out.println(name() + " takes " + amount + (source.g() == null ? "" : " from " + source.g().name()) + ", health " + health);
        if (health <= 0)
        {
            x();
            System.out.println(name() + " dies");
            int id = bb();
            if (id > 0)
            {
                b(id, 1);
            }
        }
        return true;
    }

    protected void a(float distance)
    {
        int damage = (int)Math.ceil(distance - 3.0F);
        if (damage > 0)
        {
            a(lh.fall, damage);
        }
    }

    /** Runs the tasks; what they moved the entity sets its walk, which poses its model. */
    void tick()
    {
        double x = t, z = v;
        age++;
        if (be())
        {
            bo.run();
            bn.run();
        }
        float moved = (float)Math.sqrt((t - x) * (t - x) + (v - z) * (v - z));
        walkSpeed = Math.min(1.0F, moved * 4.0F);
        walkDistance += moved;
    }
}
