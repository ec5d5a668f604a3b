// Stand-in for the game's class ln, written from the mods' calls (see README).
package unnamed;

public class ln
{
}
