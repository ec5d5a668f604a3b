// Stand-in for the game's class aoh, written from the mods' calls (see README).
package unnamed;

/** What a projectile hit: g is the entity, or null. */
public class aoh
{
    public lq g;

    public aoh(lq entity)
    {
        this.g = entity;
    }
}
