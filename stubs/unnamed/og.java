// Stand-in for the game's class og, written from the mods' calls (see README).
package unnamed;

/** Targets the last mob that hurt the entity, unless that is the entity's owner. */
public class og extends AITask
{
    private final md entity;

    public og(md entity, boolean flag)
    {
        this.entity = entity;
    }

    public boolean a()
    {
        md attacker = entity.lastAttacker;
        return attacker != null && attacker.S() && attacker != entity.aJ()
            && !(entity instanceof ml && attacker instanceof qx && ((qx)attacker).bR.equals(((ml)entity).o()));
    }

    public void c()
    {
        entity.b(entity.lastAttacker);
    }
}
