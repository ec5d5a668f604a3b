// Stand-in for the game's class ml, written from the mods' calls (see README).
package unnamed;

/** A mob that a player can tame: it has an owner's name and a sit task d. */
public abstract class ml extends md
{
    public final AITask d = new AITask();
    private boolean tamed;
    private String owner;

    public ml(yc world)
    {
        super(world);
    }

    public void g(boolean tamed)
    {
        this.tamed = tamed;
    }

    public boolean m()
    {
        return tamed;
    }

    public void a(String owner)
    {
        this.owner = owner;
    }

    public String o()
    {
        return owner;
    }
}
