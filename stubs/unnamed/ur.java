// Stand-in for the game's class ur, written from the mods' calls (see README).
package unnamed;

/** A stack: a is the count, c the item or block id. */
public class ur
{
    public int a;
    public int c;
    private int damage;

    public ur(up item)
    {
        this(item.cj, 1, 0);
    }

    public ur(up item, int count)
    {
        this(item.cj, count, 0);
    }

    public ur(up item, int count, int damage)
    {
        this(item.cj, count, damage);
    }

    public ur(int id, int count, int damage)
    {
        this.c = id;
        this.a = count;
        this.damage = damage;
    }

    public int j()
    {
        return damage;
    }

    /** The item, or null for a block. */
    public up item()
    {
        return up.items[c];
    }

    public int maxStack()
    {
        return item() == null ? 64 : item().ck;
    }

    public String toString()
    {
        return a + " x " + ModLoader.displayName(this);
    }
}
