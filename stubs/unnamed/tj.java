// Stand-in for the game's class tj, written from the mods' calls (see README).
package unnamed;

/** A creative tab. */
public class tj
{
    public static final tj f = new tj();
    public static final tj l = new tj();
}
