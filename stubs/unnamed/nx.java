// Stand-in for the game's class nx, written from the mods' calls (see README).
package unnamed;

/** Attacks the target from range through ql.d(target), once every interval ticks. */
public class nx extends AITask
{
    private final md entity;
    private final int interval;
    private int cooldown;

    public nx(md entity, float speed, int interval, float range)
    {
        this.entity = entity;
        this.interval = interval;
    }

    public boolean a()
    {
        return entity.aJ() != null && entity.aJ().S();
    }

    public void e()
    {
        if (--cooldown <= 0)
        {
            cooldown = interval;
            ((ql)entity).d(entity.aJ());
        }
    }
}
