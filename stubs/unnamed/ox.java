// Stand-in for the game's class ox, written from the mods' calls (see README).
package unnamed;

public class ox
{
}
