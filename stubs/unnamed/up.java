// Stand-in for the game's class up, written from the mods' calls (see README).
package unnamed;

import java.util.List;
import java.util.Random;

/** An item: item n takes the id 256 + n in the id-indexed list items. */
public class up
{
    public static final up[] items = new up[32000];
    public static Random d = new Random();

    /** The game's own items that the mods name, each named after its field so it can be typed. */
    public static final up aD = new up(0).b("aD");
    public static final up aI = new up(1).b("aI");
    public static final up aP = new up(2).b("aP");
    public static final up aU = new up(3).b("aU");
    public static final up bE = new up(4).b("bE");
    public static final up bH = new up(5).b("bH");
    public static final up bp = new up(6).b("bp");
    public static final up bq = new up(7).b("bq");
    public static final up br = new up(8).b("br");
    public static final up l = new up(9).b("l");
    public static final up n = new up(10).b("n");
    public static final up p = new up(11).b("p");

    public final int cj;
    public int ck = 64;
    public int icon;
    public tj tab;
    public String name;

    public up(int n)
    {
        this.cj = 256 + n;
        items[this.cj] = this;
    }

    public up c(int icon)
    {
        this.icon = icon;
        return this;
    }

    public up a(tj tab)
    {
        this.tab = tab;
        return this;
    }

    public up b(String name)
    {
        this.name = name;
        return this;
    }

    /** Says the item has subtypes; the stand-in keeps the damage of every stack anyway. */
    public up a(boolean hasSubtypes)
    {
        return this;
    }

    /** Sets the damage an item takes; the stand-in wears nothing out. */
    public up e(int maxDamage)
    {
        return this;
    }

    public String a()
    {
        return "item." + name;
    }

    public String d(ur stack)
    {
        return a();
    }

    /** Right-click with the stack in hand; returns what the hand then holds. */
    public ur a(ur stack, yc world, qx player)
    {
        return stack;
    }

    public void a(int id, tj tab, List list)
    {
        list.add(new ur(id, 1, 0));
    }

    public int a(ur stack, int pass)
    {
        return 0xffffff;
    }
}
