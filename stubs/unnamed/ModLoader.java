// Stand-in for the game's class ModLoader, written from the mods' calls (see README).
package unnamed;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * Loads every mod_* class on the classpath and keeps what the mods register: entities, spawns,
 * names, recipes and icons.
 */
public class ModLoader
{
    public static final List<BaseMod> mods = new ArrayList<BaseMod>();
    public static final Map renderers = new HashMap();
    public static final Map<me, List<Object[]>> spawns = new HashMap<me, List<Object[]>>();
    public static final Map<String, String> localization = new HashMap<String, String>();
    public static final List<Object[]> recipes = new ArrayList<Object[]>();
    private static int icons;

    /** Finds, loads and starts the mods, once. */
    public static void loadMods() throws Exception
    {
        if (!mods.isEmpty())
        {
            return;
        }
        List<String> names = new ArrayList<String>();
        // Only file: classpath roots are searched here, so mod classes inside a jar or zip are
        // never found, unlike ModLoader, which also loads mods from zip and jar files.
        for (URL root : Collections.list(ModLoader.class.getClassLoader().getResources("")))
        {
            if ("file".equals(root.getProtocol()))
            {
                findMods(new File(root.toURI()), "", names);
            }
        }
        Collections.sort(names);
        for (String name : names)
        {
            BaseMod mod = (BaseMod)Class.forName(name).newInstance();
            mod.load();
            mod.addRenderer(renderers);
            mods.add(mod);
            System.out.println("loaded " + name + " " + mod.getVersion());
        }
    }

    private static void findMods(File dir, String pkg, List<String> names)
    {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files)
        {
            String name = file.getName();
            if (file.isDirectory())
            {
                findMods(file, pkg + name + ".", names);
            }
            else if (name.startsWith("mod_") && name.endsWith(".class") && !name.contains("$") && !names.contains(pkg + name))
            {
                names.add(pkg + name.substring(0, name.length() - 6));
            }
        }
    }

    public static void registerEntityID(Class entityClass, String name, int id)
    {
        lv.register(entityClass, name, id);
        System.out.println("entity " + id + " " + name);
    }

    public static void registerEntityID(Class entityClass, String name, int id, int trackingDistance, int updateFrequency)
    {
        registerEntityID(entityClass, name, id);
        lv.tracked.add(entityClass);
    }

    public static void addSpawn(Class entityClass, int weight, int min, int max, me type)
    {
        if (!spawns.containsKey(type))
        {
            spawns.put(type, new ArrayList<Object[]>());
        }
        spawns.get(type).add(new Object[] {entityClass, weight, min, max});
        System.out.println("spawn " + entityClass.getSimpleName() + " in " + type + " list, weight " + weight + ", groups of " + min + " to " + max);
    }

    /** Names an item (up) or a stack (ur). */
    public static void addName(Object itemOrStack, String name)
    {
        if (itemOrStack instanceof ur)
        {
            ur stack = (ur)itemOrStack;
            addLocalization(stack.item().d(stack) + ".name", name);
        }
        else
        {
            addLocalization(((up)itemOrStack).a() + ".name", name);
        }
    }

    public static void addLocalization(String key, String value)
    {
        localization.put(key, value);
        System.out.println("name " + key + " = " + value);
    }

    public static String translate(String key)
    {
        String value = localization.get(key);
        return value == null ? key : value;
    }

    public static String displayName(ur stack)
    {
        up item = stack.item();
        if (item != null)
        {
            return translate(item.d(stack) + ".name");
        }
        for (Object block : amq.blocks)
        {
            if (((amq)block).id == stack.c)
            {
                return ((amq)block).name;
            }
        }
        return "#" + stack.c;
    }

    /** A shaped recipe: rows of characters, then each character with its item or block. */
    public static void addRecipe(ur output, Object[] shape)
    {
        List<String> rows = new ArrayList<String>();
        Map<Character, Integer> ingredients = new HashMap<Character, Integer>();
        int i = 0;
        while (shape[i] instanceof String)
        {
            rows.add((String)shape[i++]);
        }
        for (; i + 1 < shape.length; i += 2)
        {
            Object ingredient = shape[i + 1];
            ingredients.put((Character)shape[i], ingredient instanceof amq ? ((amq)ingredient).id : ((up)ingredient).cj);
        }
        int width = 0;
        for (String row : rows)
        {
            width = Math.max(width, row.length());
        }
        int[][] cells = new int[rows.size()][width];
        for (int y = 0; y < rows.size(); y++)
        {
            for (int x = 0; x < rows.get(y).length(); x++)
            {
                Integer id = ingredients.get(rows.get(y).charAt(x));
                cells[y][x] = id == null ? 0 : id;
            }
        }
        recipes.add(new Object[] {cells, output});
        System.out.println("recipe " + output);
    }

    /** The output of the first recipe that the 3x3 grid (row by row, null for empty) matches. */
    public static ur craft(ur[] grid)
    {
        for (Object[] recipe : recipes)
        {
            int[][] cells = (int[][])recipe[0];
            for (int top = 0; top + cells.length <= 3; top++)
            {
                for (int left = 0; left + cells[0].length <= 3; left++)
                {
                    // Recipes are tried only as laid out here. The game's shaped recipes also
                    // match their mirror image, so a mirrored grid that crafts in the game crafts
                    // nothing in this stub.
                    if (matches(cells, top, left, grid))
                    {
                        ur output = (ur)recipe[1];
                        return new ur(output.c, output.a, output.j());
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(int[][] cells, int top, int left, ur[] grid)
    {
        for (int y = 0; y < 3; y++)
        {
            for (int x = 0; x < 3; x++)
            {
                boolean inside = y >= top && y < top + cells.length && x >= left && x < left + cells[0].length;
                int wanted = inside ? cells[y - top][x - left] : 0;
                ur stack = grid[y * 3 + x];
                if ((stack == null ? 0 : stack.c) != wanted)
                {
                    return false;
                }
            }
        }
        return true;
    }

    /** Reads the image onto the atlas and gives it an icon index; a missing image fails. */
    public static int addOverride(String atlas, String image)
    {
        try
        {
            InputStream in = ModLoader.class.getResourceAsStream(image);
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("missing image " + image);
            }
        }
        catch (java.io.IOException e)
        {
            throw new IllegalStateException("unreadable image " + image, e);
        }
        System.out.println("icon " + icons + " on " + atlas + " from " + image);
        return icons++;
    }
}
