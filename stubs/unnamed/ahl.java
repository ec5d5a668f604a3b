// Stand-in for the game's class ahl, written from the mods' calls (see README).
package unnamed;

public class ahl
{
}
