// Stand-in for the game's class amq, written from the mods' calls (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A block, here only a crafting ingredient with an id below 256 and a name to type. */
public class amq
{
    public static final List blocks = new ArrayList();

    public static final amq aX = new amq(1, "aX");
    public static final amq aZ = new amq(2, "aZ");
    public static final amq bf = new amq(3, "bf");

    public final int id;
    public final String name;

    amq(int id, String name)
    {
        this.id = id;
        this.name = name;
        blocks.add(this);
    }
}
