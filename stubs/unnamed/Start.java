// The host's start, part of the game stand-in (see README): loads the mods and reads typed commands.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

/** One command a line from standard input; "help" lists them. */
public class Start
{
    static final String HELP = "give ITEM [COUNT [DAMAGE]] | select SLOT | creative on|off | craft A,B,C | D,E,F | G,H,I | use"
        + " | click N | hurt N player|none|fire|M AMOUNT | fall N HEIGHT | move N X Y Z | spawn NAME | monster | tick [T] | list | tab f|l"
        + " | inv | draw | quit";
    final yc world = new yc(false);
    final qx player = new qx(world, "Player");
    final Random random = new Random();

    public static void main(String[] args) throws Exception
    {
        ModLoader.loadMods();
        Start start = new Start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); )
        {
            try
            {
                start.run(line.trim());
            }
            catch (IllegalArgumentException | IndexOutOfBoundsException | ClassCastException e)
            {
                System.out.println("bad command: " + line + " (" + e.getMessage() + ")");
            }
        }
    }

    Start()
    {
        world.d(player);
    }

    void run(String line)
    {
        String[] w = line.split("\\s+");
        String rest = line.substring(w[0].length()).trim();
        switch (w[0])
        {
            case "": return;
            case "help": System.out.println(HELP); return;
            case "give": give(w); return;
            case "select": player.bJ.c = ke.a(Integer.parseInt(w[1]), 0, 35); return;
            case "creative": player.cd.d = w[1].equals("on"); return;
            case "craft": craft(rest); return;
            case "use": use(); return;
            case "click": System.out.println(entity(w[1]).a(player) ? "taken" : "nothing happens"); return;
            case "hurt": hurt(w); return;
            case "fall": entity(w[1]).a(Float.parseFloat(w[2])); return;
            case "move": entity(w[1]).b(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4])); return;
            case "spawn": spawn(lv.create(lv.classes.get(rest), world), rest); return;
            case "monster": monster(); return;
            case "tick": for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) world.tick(); return;
            case "list": list("world", world); list("client", world.client); System.out.println("drops " + world.drops); return;
            case "tab": tab(w[1].equals("f") ? tj.f : w[1].equals("l") ? tj.l : null); return;
            case "inv": inventory(); return;
            case "draw": draw(); return;
            default: throw new IllegalArgumentException("unknown command, try help");
        }
    }

    /** An item or block by id or name; the trailing numbers are count and damage. */
    void give(String[] w)
    {
        int numbers = 0;
        while (numbers < 2 && w.length - numbers > 2 && w[w.length - 1 - numbers].matches("\\d+"))
        {
            numbers++;
        }
        ur stack = new ur(stack(String.join(" ", Arrays.copyOfRange(w, 1, w.length - numbers))).c,
            numbers > 0 ? Integer.parseInt(w[w.length - numbers]) : 1, numbers > 1 ? Integer.parseInt(w[w.length - 1]) : 0);
        System.out.println(player.bJ.a(stack) ? "given" : "inventory full, " + stack.a + " left over");
    }

    static ur stack(String name)
    {
        String[] parts = name.trim().split(":");
        int damage = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        for (up item : up.items)
        {
            if (item != null && (parts[0].equals(String.valueOf(item.cj)) || parts[0].equals(item.name)
                || parts[0].equals(ModLoader.translate(item.a() + ".name"))))
            {
                return new ur(item, 1, damage);
            }
        }
        for (Object block : amq.blocks)
        {
            if (parts[0].equals(((amq)block).name) || parts[0].equals(String.valueOf(((amq)block).id)))
            {
                return new ur(((amq)block).id, 1, damage);
            }
        }
        throw new IllegalArgumentException("no item " + name);
    }

    /** Rows split by |, cells by commas; - or nothing is an empty cell. */
    void craft(String rows)
    {
        ur[] grid = new ur[9];
        String[] row = rows.split("\\|");
        for (int y = 0; y < row.length && y < 3; y++)
        {
            String[] cell = row[y].split(",");
            for (int x = 0; x < cell.length && x < 3; x++)
            {
                String name = cell[x].trim();
                grid[y * 3 + x] = name.isEmpty() || name.equals("-") ? null : stack(name);
            }
        }
        ur output = ModLoader.craft(grid);
        System.out.println(output == null ? "nothing crafted" : "crafted " + output);
        if (output != null)
        {
            player.bJ.a(output);
        }
    }

    void use()
    {
        ur held = player.bJ.g();
        if (held == null)
        {
            System.out.println("nothing held");
            return;
        }
        ur after = held.item() == null ? held : held.item().a(held, world, player);
        player.bJ.a(player.bJ.c, after == null || after.a <= 0 ? null : after);
        System.out.println(player.bJ.g() == null ? "holding nothing" : "holding " + player.bJ.g());
    }

    lq entity(String index)
    {
        return world.entities.get(Integer.parseInt(index));
    }

    void hurt(String[] w)
    {
        lh source = w[2].equals("player") ? lh.a(player) : w[2].equals("none") ? new lh(null, false)
            : w[2].equals("fire") ? lh.fire : lh.a(entity(w[2]), null);
        if (!entity(w[1]).a(source, Integer.parseInt(w[3])))
        {
            System.out.println("no harm done");
        }
    }

    void spawn(lq entity, String name)
    {
        if (entity == null)
        {
            throw new IllegalArgumentException("no entity " + name);
        }
        entity.b(player.t, player.u, player.v);
        world.d(entity);
    }

    /** A group from the monster spawn list, picked by weight. */
    void monster()
    {
        List<Object[]> entries = ModLoader.spawns.get(me.b);
        int total = 0;
        for (Object[] entry : entries)
        {
            total += (Integer)entry[1];
        }
        int pick = random.nextInt(total);
        for (Object[] entry : entries)
        {
            if ((pick -= (Integer)entry[1]) < 0)
            {
                int min = (Integer)entry[2], count = min + random.nextInt((Integer)entry[3] - min + 1);
                for (int i = 0; i < count; i++)
                {
                    spawn(lv.create((Class)entry[0], world), "monster");
                }
                return;
            }
        }
    }

    static void list(String title, yc world)
    {
        System.out.println(title + ":");
        for (int i = 0; i < world.entities.size(); i++)
        {
            lq e = world.entities.get(i);
            String line = "#" + i + " " + e.getClass().getSimpleName();
            if (e instanceof md)
            {
                line += " health " + ((md)e).health;
            }
            if (e instanceof ml)
            {
                line += " tamed " + ((ml)e).m() + " owner " + ((ml)e).o();
            }
            if (e instanceof md && ((md)e).bD() != null)
            {
                line += " holds " + ((md)e).bD();
            }
            System.out.println(line);
        }
    }

    static void tab(tj tab)
    {
        if (tab == null)
        {
            throw new IllegalArgumentException("no such tab");
        }
        for (up item : up.items)
        {
            if (item != null && item.tab == tab)
            {
                List<ur> stacks = new ArrayList<ur>();
                item.a(item.cj, tab, stacks);
                for (ur stack : stacks)
                {
                    System.out.printf("%d:%d %s colour 0x%x%n", stack.c, stack.j(), ModLoader.displayName(stack), item.a(stack, 0));
                }
            }
        }
    }

    void inventory()
    {
        for (int i = 0; i < player.bJ.slots.length; i++)
        {
            ur stack = player.bJ.slots[i];
            if (stack != null)
            {
                System.out.printf("%s%d: %s (%d:%d) colour 0x%x%n", i == player.bJ.c ? "*" : "", i, stack, stack.c, stack.j(),
                    stack.item() == null ? 0xffffff : stack.item().a(stack, 0));
            }
        }
    }

    void draw()
    {
        Map renderers = ModLoader.renderers;
        for (lq e : world.entities)
        {
            Object renderer = renderers.get(e.getClass());
            if (renderer instanceof bcj)
            {
                ((bcj)renderer).a((md)e, e.t, e.u, e.v, 0, 0);
            }
            else if (renderer instanceof bcf)
            {
                ((bcf)renderer).a(e, e.t, e.u, e.v, 0, 0);
            }
        }
    }
}
