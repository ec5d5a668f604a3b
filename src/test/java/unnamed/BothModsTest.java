/*
 * Checks that the pet penguin and clay golem mods load together into one Host game and that each
 * public field of type up, from both mods, sits in the shared up.items table under an id no other
 * field uses. It then checks that items from both mods still work side by side: crafting and using
 * a Penguin Egg, and catching a spawned ClayGolem with the Retriever. A second test uses every
 * spawning item in creative mode and on the client world.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.Belsavel.EntityPenguin;
import net.Belsavel.mod_petpenguin;
import net.ObsaNex.mod_Claygolem;
import org.junit.Test;

/** X1 in JOBS.md: both mods load into one game and no item id is claimed twice. */
public class BothModsTest
{
    @Test
    public void x1BothModsInOneGame() throws Exception
    {
        Host h = new Host();
        Set<Integer> ids = new HashSet<Integer>();
        int items = 0;
        for (Class mod : new Class[] {mod_petpenguin.class, mod_Claygolem.class})
        {
            for (Field field : mod.getFields())
            {
                // The comparison is on the declared type, so a field declared as a subclass of up
                // is not counted.
                if (field.getType() == up.class)
                {
                    up item = (up)field.get(null);
                    // If a later item had been registered at the same cj, up.items would hold that
                    // one instead, and the failure message names the field.
                    assertSame(field.getName(), item, up.items[item.cj]);
                    ids.add(item.cj);
                    items++;
                }
            }
        }
        // A duplicate id collapses in the set, so the number of fields found would exceed its
        // size.
        assertEquals(items, ids.size());
        h.run("craft aX,aD,aX | aD,aP,aD | aX,aD,aX", "use");
        assertNotNull(h.one(EntityPenguin.class));
        md golem = h.spawn("ClayGolem", 0, 2);
        // GolemTest g4 shows form 1 is the ClayGolem, so a damage of 1 on the held stack means the
        // golem was caught.
        h.run("give TheRetriever", "click " + h.index(golem));
        assertEquals(1, h.held().j());
    }

    /** Creative keeps the stack; a remote world spawns nothing, and the Retriever there does nothing. */
    @Test
    public void itemsInCreativeAndOnTheClient()
    {
        up[] items = {mod_petpenguin.PenguinEgg, mod_petpenguin.RoyalEgg, mod_petpenguin.pensnow, mod_Claygolem.ClayPuppet,
            mod_Claygolem.BrokenPuppet, mod_Claygolem.BowPuppet, mod_Claygolem.AngelPuppet, mod_Claygolem.DemonPuppet,
            mod_Claygolem.SnowPuppet};
        Host h = new Host();
        h.run("creative on");
        for (up item : items)
        {
            int entities = h.world.entities.size();
            ur stack = new ur(item, 2);
            // In creative mode the use on the server world adds exactly one entity and leaves the
            // count at 2, while the same use on the client world adds nothing.
            item.a(stack, h.world, h.player);
            assertEquals(2, stack.a);
            assertEquals(entities + 1, h.world.entities.size());
            int copies = h.world.client.entities.size();
            item.a(stack, h.world.client, h.player);
            assertEquals(2, stack.a);
            assertEquals(copies, h.world.client.entities.size());
        }
        h.run("creative off");
        for (up item : items)
        {
            ur stack = new ur(item, 2);
            // Outside creative, even a use on the client world takes one from the stack, from 2
            // down to 1.
            item.a(stack, h.world.client, h.player);
            assertEquals(1, stack.a);
        }
        // A Retriever at damage 3 holds a caught golem, but on the client world it neither spawns
        // it nor uses up the stack.
        ur filled = new ur(mod_Claygolem.Retriever, 2, 3);
        int copies = h.world.client.entities.size();
        mod_Claygolem.Retriever.a(filled, h.world.client, h.player);
        assertEquals(2, filled.a);
        assertEquals(copies, h.world.client.entities.size());
    }
}
