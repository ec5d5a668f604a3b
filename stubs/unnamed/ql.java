// Stand-in for the game's class ql, written from the mods' calls (see README).
package unnamed;

/** A mob that attacks from range. */
public interface ql
{
    void d(md target);
}
