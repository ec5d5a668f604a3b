// Stand-in for the game's class me, written from the mods' calls (see README).
package unnamed;

/** Spawn types: b is the monster list. */
public enum me
{
    b
}
