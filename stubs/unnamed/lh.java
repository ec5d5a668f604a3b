// Stand-in for the game's class lh, written from the mods' calls (see README).
package unnamed;

/** A damage source: g() is the entity behind the damage, or null. */
public class lh
{
    public static final lh fall = new lh(null, false);
    public static final lh fire = new lh(null, true);

    private final lq entity;
    final boolean isFire;

    lh(lq entity, boolean isFire)
    {
        this.entity = entity;
        this.isFire = isFire;
    }

    public static lh a(md attacker)
    {
        return new lh(attacker, false);
    }

    /** A projectile's damage: it counts as its thrower's, or as its own when it has none. */
    public static lh a(lq projectile, lq thrower)
    {
        return new lh(thrower != null ? thrower : projectile, false);
    }

    public lq g()
    {
        return entity;
    }
}
