// Stand-in for the game's class nk, written from the mods' calls (see README).
package unnamed;

/** Walks to the target (of one class, when given) and hits it through m(lq) once within reach. */
public class nk extends AITask
{
    private static final float REACH = 2.0F;
    private static final int HIT_INTERVAL = 20;
    private final md entity;
    private final Class targets;
    private final float speed;
    private int cooldown;

    public nk(md entity, float speed, boolean flag)
    {
        this(entity, null, speed, flag);
    }

    public nk(md entity, Class targets, float speed, boolean flag)
    {
        this.entity = entity;
        this.targets = targets;
        this.speed = speed;
    }

    public boolean a()
    {
        md target = entity.aJ();
        return target != null && target.S() && (targets == null || targets.isInstance(target));
    }

    public void e()
    {
        md target = entity.aJ();
        float distance = entity.d(target);
        cooldown--;
        if (distance > REACH)
        {
            float step = Math.min(speed, distance - REACH) / distance;
            entity.b(entity.t + (target.t - entity.t) * step, entity.u, entity.v + (target.v - entity.v) * step);
        }
        else if (cooldown <= 0)
        {
            cooldown = HIT_INTERVAL;
            entity.m(target);
        }
    }
}
