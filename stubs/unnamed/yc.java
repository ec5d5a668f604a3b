// Stand-in for the game's class yc, written from the mods' calls (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A world: it keeps its entities, ticks them and drops the dead. The server's world hands each
 * entity registered with tracking to its client world (I set), as the mods' spawn packets say.
 */
public class yc
{
    public final boolean I;
    public final List<lq> entities = new ArrayList<lq>();
    public final List<ur> drops = new ArrayList<ur>();
    public final yc client;

    public yc(boolean remote)
    {
        this.I = remote;
        this.client = remote ? null : new yc(true);
    }

    public boolean d(lq entity)
    {
        entities.add(entity);
        System.out.println((I ? "client " : "") + "spawn " + entity.name());
        if (client != null && lv.tracked(entity.getClass()))
        {
            for (BaseMod mod : ModLoader.mods)
            {
                cl packet = mod.getSpawnPacket(entity, lv.id(entity.getClass()));
                lq copy = packet == null ? null : mod.spawnEntity(packet.id, client, entity.t, entity.u, entity.v);
                if (copy != null)
                {
                    client.d(copy);
                }
            }
        }
        return true;
    }

    public qx a(String name)
    {
        for (lq entity : entities)
        {
            if (entity instanceof qx && ((qx)entity).bR.equals(name))
            {
                return (qx)entity;
            }
        }
        return null;
    }

    public void a(lq entity, String sound, float volume, float pitch)
    {
        System.out.printf("sound %s from %s, volume %.2f, pitch %.2f%n", sound, entity.name(), volume, pitch);
    }

    public void a(String particle, double x, double y, double z, double dx, double dy, double dz)
    {
        System.out.printf("particle %s at %.1f %.1f %.1f%n", particle, x, y, z);
    }

    /** A path from one entity to another; the stand-in has no terrain to find one in. */
    public ahl a(lq from, lq to, float range, boolean a, boolean b, boolean c, boolean d)
    {
        return null;
    }

    public void tick()
    {
        for (lq entity : new ArrayList<lq>(entities))
        {
            if (entity.S())
            {
                entity.tick();
            }
        }
        for (lq entity : new ArrayList<lq>(entities))
        {
            if (!entity.S())
            {
                entities.remove(entity);
            }
        }
    }
}
