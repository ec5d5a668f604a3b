/*
 * Drives Start through typed commands, as a player would, with both mods loaded once per JVM by
 * the static block. Every Host therefore shares ModLoader's registries but has its own world and
 * player. Tests refer to entities by their position in world.entities, with the player at 0: spawn
 * places the newest entity, and index finds one.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** The host's start with both mods loaded, driven by typed commands as a player would. */
class Host
{
    static
    {
        try
        {
            ModLoader.loadMods();
        }
        catch (Exception e)
        {
            // A loading failure stops Host from initializing, so every test that builds a Host
            // errors.
            throw new IllegalStateException(e);
        }
    }

    final Start start = new Start();
    final yc world = start.world;
    final qx player = start.player;

    /** Runs the commands and returns what they printed. */
    String run(String... commands)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            for (String command : commands)
            {
                start.run(command);
            }
        }
        finally
        {
            // Restoring System.out in finally keeps later output uncaptured even when a command
            // throws.
            System.setOut(out);
        }
        return printed.toString();
    }

    <T> List<T> all(Class<T> type, yc in)
    {
        List<T> found = new ArrayList<T>();
        for (lq entity : in.entities)
        {
            if (type.isInstance(entity) && entity.S())
            {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    <T> T one(Class<T> type)
    {
        List<T> found = all(type, world);
        // Gives null when nothing matches and also when more than one live entity does.
        return found.size() == 1 ? found.get(0) : null;
    }

    /** Spawns a registered entity and places it. */
    md spawn(String name, double x, double z)
    {
        run("spawn " + name);
        // The new entity is last in the list. For example, with the player at 0 and a penguin at
        // 1, a spawned Hell Penguin is moved as entity 2.
        run("move " + (world.entities.size() - 1) + " " + x + " 0 " + z);
        return (md)world.entities.get(world.entities.size() - 1);
    }

    int index(lq entity)
    {
        return world.entities.indexOf(entity);
    }

    ur held()
    {
        return player.bJ.g();
    }
}
