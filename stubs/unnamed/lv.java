// Stand-in for the game's class lv, written from the mods' calls (see README).
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The registered entities: id, name and class, and which of them the client tracks. */
public class lv
{
    static final Map<Integer, String> names = new HashMap<Integer, String>();
    static final Map<Class, Integer> ids = new HashMap<Class, Integer>();
    static final Map<String, Class> classes = new HashMap<String, Class>();
    static final Set<Class> tracked = new HashSet<Class>();

    public static String b(int id)
    {
        return names.get(id);
    }

    static void register(Class entityClass, String name, int id)
    {
        names.put(id, name);
        ids.put(entityClass, id);
        classes.put(name, entityClass);
    }

    static int id(Class entityClass)
    {
        Integer id = ids.get(entityClass);
        return id == null ? 0 : id;
    }

    static boolean tracked(Class entityClass)
    {
        return tracked.contains(entityClass);
    }

    /** Makes an entity of the registered class in the world. */
    public static lq create(Class entityClass, yc world)
    {
        if (entityClass == null)
        {
            return null;
        }
        try
        {
            return (lq)entityClass.getConstructor(yc.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException("cannot make " + entityClass, e);
        }
    }
}
