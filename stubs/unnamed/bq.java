// Stand-in for the game's class bq, written from the mods' calls (see README).
package unnamed;

public class bq
{
}
