// Stand-in for the game's class BaseMod, written from the mods' calls (see README).
package unnamed;

import java.util.Map;

/** A mod, as ModLoader loads it. */
public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();

    public void addRenderer(Map map)
    {
    }

    public lq spawnEntity(int id, yc world, double x, double y, double z)
    {
        return null;
    }

    public cl getSpawnPacket(lq entity, int id)
    {
        return null;
    }
}
