// Stand-in for the game's AI task base, which the mods never name; written from the mods' calls (see README).
package unnamed;

/**
 * The base of the mobs' tasks (the mods never name it): a() says whether to start, b() whether
 * to go on, c() starts, d() stops and e() runs one tick. A task does nothing unless it says how.
 */
public class AITask
{
    public boolean a()
    {
        return false;
    }

    public boolean b()
    {
        return a();
    }

    public void c()
    {
    }

    public void d()
    {
    }

    public void e()
    {
    }
}
