/*
 * Runs the clay golem mod's jobs through Host. It covers the six golem entities at ids 28 to 33,
 * the nine puppet and part items plus the Retriever, the crafting grids, each puppet spawning its
 * golem, and the Retriever catching and releasing golems by damage value. It also covers Retriever
 * colours, fights and drops, the fall and brightness values of Angel and Demon, and drawing.
 * GOLEMS is indexed in step with the other arrays here, so GOLEMS[form - 1] is the golem a
 * Retriever of that form holds.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.ObsaNex.*;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The clay golem jobs (G1 to G9 in JOBS.md), run through the host's start. */
public class GolemTest
{
    /**
     * The order carries meaning: entity ids are 28 plus the index, and a Retriever of form n holds
     * GOLEMS[n - 1], so BowGolem at index 2 is id 30 and form 3.
     */
    static final String[] GOLEMS = {"ClayGolem", "BrokenGolem", "BowGolem", "Angel", "Demon", "SnowGuy"};
    static final up[] ITEMS = {mod_Claygolem.ClayPuppet, mod_Claygolem.ClayHead, mod_Claygolem.ClayTorso, mod_Claygolem.ClayLegs,
        mod_Claygolem.BrokenPuppet, mod_Claygolem.BowPuppet, mod_Claygolem.AngelPuppet, mod_Claygolem.DemonPuppet, mod_Claygolem.SnowPuppet};

    @Test
    public void g1Loading()
    {
        assertEquals("ObsaNex 1.4.5", PenguinTest.mod(mod_Claygolem.class).getVersion());
        for (int i = 0; i < GOLEMS.length; i++)
        {
            assertEquals(GOLEMS[i], lv.b(28 + i));
        }
        String[] names = {"Clay Puppet", "Clay Head", "Clay Torso", "Clay Legs", "Broken Clay Puppet", "Arrow Clay Puppet",
            "Holy Clay Puppet", "Corrupt Puppet", "Snowy"};
        Set<Integer> icons = new HashSet<Integer>();
        for (int i = 0; i < ITEMS.length; i++)
        {
            assertEquals(names[i], ModLoader.translate(ITEMS[i].a() + ".name"));
            assertSame(tj.l, ITEMS[i].tab);
            icons.add(ITEMS[i].icon);
        }
        assertSame(tj.l, mod_Claygolem.Retriever.tab);
        icons.add(mod_Claygolem.Retriever.icon);
        // Nine items plus the Retriever must each get their own icon, giving ten distinct icon
        // indexes.
        assertEquals(10, icons.size());
        for (int form = 0; form <= 6; form++)
        {
            // Form 0 is the empty Retriever, and forms 1 to 6 follow GOLEMS.
            assertEquals(ItemRetriever.puppets[form], ModLoader.displayName(new ur(mod_Claygolem.Retriever, 1, form)));
        }
        int recipes = 0;
        for (Object[] recipe : ModLoader.recipes)
        {
            // Any recipe whose output id lies from ClayPuppet's id to the Retriever's counts,
            // which assumes the mod's ids run without gaps over that range. The ten recipes found
            // match the ten grids in g2 that craft something.
            recipes += ((ur)recipe[1]).c >= mod_Claygolem.ClayPuppet.cj && ((ur)recipe[1]).c <= mod_Claygolem.Retriever.cj ? 1 : 0;
        }
        assertEquals(10, recipes);
    }

    @Test
    public void g2Crafting()
    {
        Host h = new Host();
        // Rows are split by "|" and cells by ","; "-" is an empty cell. The last three grids must
        // craft nothing: nine clay, the head, torso and legs column moved to the left with an
        // extra clay, and the Retriever grid mirrored, which the loader's matching does not try.
        String[][] grids = {
            {"aZ,aZ,aZ | -,aZ,- | aZ,aZ,aZ", "Clay Head"}, {"aZ,-,aZ | aZ,aZ,aZ | aZ,aZ,aZ", "Clay Torso"},
            {"aZ,aZ,aZ | aZ,-,aZ | aZ,-,aZ", "Clay Legs"}, {"-,-,ClayHead | -,-,ClayTorso | -,-,ClayLegs", "Clay Puppet"},
            {"aZ,aZ,aZ | aZ,BrokenPuppet,aZ | aZ,aZ,aZ", "Clay Puppet"}, {"l,l,l | l,ClayPuppet,l | l,l,l", "Arrow Clay Puppet"},
            {"aX,aX,aX | aX,ClayPuppet,aX | aX,aX,aX", "Snowy"}, {"bf,bf,bf | bp,ClayPuppet,bp | n,n,n", "Holy Clay Puppet"},
            {"bf,bf,bf | bp,ClayPuppet,bp | br,br,br", "Corrupt Puppet"}, {"-,n,bH | -,aI,n | aI,-,-", "Empty Retriever"},
            {"aZ,aZ,aZ | aZ,aZ,aZ | aZ,aZ,aZ", null}, {"ClayHead,aZ | ClayTorso | ClayLegs", null}, {"bH,n | n,aI | -,-,aI", null}};
        for (String[] grid : grids)
        {
            // The expected text ends in a newline, so a longer item name that only starts with the
            // expected one would not pass.
            assertTrue(grid[0], h.run("craft " + grid[0]).contains(grid[1] == null ? "nothing crafted" : "crafted 1 x " + grid[1] + "\n"));
        }
    }

    @Test
    public void g3Puppets()
    {
        Host h = new Host();
        String[][] puppets = {{"ClayPuppet", "comes alive."}, {"BrokenPuppet", "is broken"}, {"BowPuppet", "takes some arrows."},
            {"AngelPuppet", "a gift of Heaven"}, {"DemonPuppet", "becomes a Demon"}, {"SnowPuppet", "comes chilling alive."}};
        Class[] golems = {EntityClayGolem.class, EntityBrokenGolem.class, EntityBowGolem.class, EntityAngel.class, EntityDemon.class,
            EntitySnowPuppet.class};
        for (int i = 0; i < puppets.length; i++)
        {
            // Each use must print its puppet's message and leave exactly one live golem of that
            // class, or one() gives null. The hand must also end empty, since the single puppet
            // was used.
            assertTrue(h.run("give " + puppets[i][0], "use").contains(puppets[i][1]));
            ml golem = (ml)h.one(golems[i]);
            assertTrue(golem.m());
            assertEquals("Player", golem.o());
            assertNull(h.held());
        }
    }

    @Test
    public void g4RetrieverCapture()
    {
        for (int form = 1; form <= 6; form++)
        {
            Host h = new Host();
            md golem = h.spawn(GOLEMS[form - 1], 0, 2);
            // Clicking the golem's list index with a one-Retriever stack kills the golem and turns
            // the held stack into form number index plus one.
            h.run("give TheRetriever 1", "click " + h.index(golem));
            assertFalse(golem.S());
            assertEquals(form, h.held().j());
            assertEquals(1, h.held().a);
            golem = h.spawn(GOLEMS[form - 1], 0, 2);
            // With two empty Retrievers selected in slot 1, the catch leaves one empty Retriever
            // in hand. Slot 0, which already held a filled Retriever of the same form, must then
            // count 2.
            h.run("give TheRetriever 2", "select 1", "click " + h.index(golem));
            assertEquals(1, h.held().a);
            assertEquals(2, h.player.bJ.slots[0].a);
        }
        Host h = new Host();
        md golem = h.spawn("Angel", 0, 2);
        // A plain ClayPuppet clicked on an Angel does nothing.
        assertTrue(h.run("give ClayPuppet", "click 1").contains("nothing happens"));
        // 2240 aD is 35 stacks of 64, filling the inventory. The caught Angel's Retriever (form 4)
        // then has no room and must be the world's first drop.
        h.run("give TheRetriever 2", "give aD 2240", "select 1", "click 1");
        assertEquals(4, h.world.drops.get(0).j());
        assertFalse(golem.S());
    }

    @Test
    public void g5RetrieverRelease()
    {
        Host h = new Host();
        String printed = h.run("give TheRetriever 1 3", "use");
        // A Retriever of form 3 releases a BowGolem. Afterwards slot 1 must hold an empty
        // Retriever of form 0.
        assertTrue(printed.contains("Player swings") && printed.contains("Arrow Puppet"));
        EntityBowGolem golem = h.one(EntityBowGolem.class);
        assertTrue(golem.m());
        assertEquals("Player", golem.o());
        assertEquals(0, h.player.bJ.slots[1].j());
        // Form 2, the broken puppet, comes back healed as a ClayGolem, and no BrokenGolem is left.
        assertTrue(h.run("give TheRetriever 1 2", "use").contains("The Broken Puppet healed !"));
        assertNotNull(h.one(EntityClayGolem.class));
        assertNull(h.one(EntityBrokenGolem.class));
        // Both releases left their empty Retrievers together in slot 1. Using that stack of 2
        // swings but spawns nothing and keeps both.
        printed = h.run("select 1", "use");
        assertTrue(printed.contains("Player swings") && !printed.contains("spawn"));
        assertEquals(2, h.held().a);
    }

    @Test
    public void g6RetrieverLook()
    {
        ItemRetriever retriever = (ItemRetriever)mod_Claygolem.Retriever;
        List<ur> forms = new ArrayList<ur>();
        retriever.a(retriever.cj, tj.l, forms);
        // Colours for forms 0 to 6 in order. Form 7 lies past the table and must give 0.
        int[] colours = {8915480, 9662801, 14732214, 1195020, 14995232, 5638152, 234659};
        assertEquals(7, forms.size());
        for (int form = 0; form < 7; form++)
        {
            assertEquals(form, forms.get(form).j());
            assertEquals(ItemRetriever.puppets[form], ModLoader.displayName(forms.get(form)));
            assertEquals(colours[form], retriever.a(forms.get(form), 0));
        }
        assertEquals(0, retriever.a(new ur(retriever, 1, 7), 0));
        // The tab listing prints the colour in hex: 234659 is 0x394a3.
        assertTrue(new Host().run("tab l").contains(retriever.cj + ":6 Snowy colour 0x394a3"));
    }

    @Test
    public void g7GolemFights()
    {
        Host h = new Host();
        md mob = h.spawn("Hell Penguin", 0, 20);
        // hits[i] is what golem i takes from a fresh qa of 20 health, first after g(false) and
        // then after g(true). BowGolem (2) and SnowGuy (5) skip that loop, so their rows go
        // unused.
        int[][] hits = {{2, 4}, {2, 2}, {2, 2}, {2, 8}, {2, 8}, {2, 2}};
        up[] drops = {mod_Claygolem.BrokenPuppet, mod_Claygolem.BrokenPuppet, mod_Claygolem.BrokenPuppet, mod_Claygolem.AngelPuppet,
            mod_Claygolem.DemonPuppet, mod_Claygolem.BrokenPuppet};
        for (int i = 0; i < GOLEMS.length; i++)
        {
            ml golem = (ml)h.spawn(GOLEMS[i], 0, 2 + i);
            int health = golem.health;
            h.run("hurt " + h.index(golem) + " " + h.index(mob) + " 5");
            // The mob's 5 reaches the melee golems as 3 but hits BowGolem and SnowGuy in full.
            assertEquals(i == 2 || i == 5 ? health - 5 : health - 3, golem.health);
            for (int tamed = 0; tamed < 2 && i != 2 && i != 5; tamed++)
            {
                md target = new qa(h.world);
                golem.g(tamed == 1);
                golem.m(target);
                assertEquals(20 - hits[i][tamed], target.health);
            }
            h.run("hurt " + h.index(golem) + " none 100");
            // Every kill appends one drop, so drops.get(i) belongs to golem i. Only Angel and
            // Demon drop their own puppet; all others drop a BrokenPuppet.
            assertEquals(drops[i].cj, h.world.drops.get(i).c);
        }
        assertEquals(2, h.all(rg.class, h.world).size());
        for (String ranged : new String[] {"BowGolem", "SnowGuy"})
        {
            // Placed at x 5 and hurt by the mob, each ranged golem must play random.bow within one
            // tick and spawn qz for the BowGolem or rh for the SnowGuy.
            md golem = h.spawn(ranged, 5, 0);
            h.run("hurt " + h.index(golem) + " " + h.index(mob) + " 1");
            String printed = h.run("tick");
            assertTrue(printed.contains("sound random.bow from " + golem.name()));
            assertTrue(printed.contains(ranged.equals("BowGolem") ? "spawn qz" : "spawn rh"));
        }
    }

    @Test
    public void g8AngelAndDemon()
    {
        Host h = new Host();
        md clay = h.spawn("ClayGolem", 0, 2);
        md angel = h.spawn("Angel", 0, 4);
        md demon = h.spawn("Demon", 0, 6);
        // Each "fall i 10" drops entity i (ClayGolem 1, Angel 2, Demon 3) from 10. Afterwards the
        // ClayGolem must be at 33 and both Angel and Demon at 80.
        h.run("fall 1 10", "fall 2 10", "fall 3 10");
        assertEquals(33, clay.health);
        assertEquals(80, angel.health);
        assertEquals(80, demon.health);
        assertEquals(1.0F, angel.c(0), 0);
        assertEquals(0.7F, demon.c(0), 0);
        assertEquals(0xf000f0, angel.b(0));
        assertEquals(0xf000f0, demon.b(0));
    }

    @Test
    public void g9Drawing()
    {
        Set<axa> models = new HashSet<axa>();
        for (int i = 0; i < GOLEMS.length; i++)
        {
            bcj renderer = (bcj)ModLoader.renderers.get(lv.classes.get(GOLEMS[i]));
            // Indexes 3 and 4, Angel and Demon, have their own renderer and model classes. The
            // other four share RenderClayGolem and ModelClayGolem, yet still need six distinct
            // model instances.
            Class type = i == 3 ? RenderAngel.class : i == 4 ? RenderDemon.class : RenderClayGolem.class;
            Class model = i == 3 ? ModelAngel.class : i == 4 ? ModelDemon.class : ModelClayGolem.class;
            assertTrue(type.isInstance(renderer) && model.isInstance(renderer.model));
            models.add(renderer.model);
        }
        assertEquals(6, models.size());
        Host h = new Host();
        md clay = h.spawn("ClayGolem", 0, 2);
        h.spawn("Angel", 0, 4);
        h.spawn("Demon", 0, 6);
        clay.walkDistance = 1.0F;
        clay.walkSpeed = 0.5F;
        h.run("draw");
        // Drawing must pop every matrix it pushed, leaving the modelview stack at depth 1.
        assertEquals(1, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
        List<ayf> clayParts = ((bcj)ModLoader.renderers.get(EntityClayGolem.class)).model.parts;
        // With walkDistance 1 and walkSpeed 0.5, part 4 gets ke.b(1) * 0.5 * 0.5. Part 7 gets the
        // same with π added, and part 5 gets ke.b(1) * 0.5.
        assertEquals(ke.b(1.0F) * 0.5F * 0.5F, clayParts.get(4).f, 1e-6);
        assertEquals(ke.b(1.0F + (float)Math.PI) * 0.5F * 0.5F, clayParts.get(7).f, 1e-6);
        assertEquals(ke.b(1.0F) * 0.5F, clayParts.get(5).f, 1e-6);
        for (Class golem : new Class[] {EntityAngel.class, EntityDemon.class})
        {
            axa model = ((bcj)ModLoader.renderers.get(golem)).model;
            ayf wing = model.parts.get(model.parts.size() - 1);
            // The wing, the last part, is drawn at 0.0625 * 0.5. Three ticks must move its g by
            // more than 1e-3, and a call to model.a with 1.0 in the fourth value must move the
            // arm's f.
            assertEquals(0.0625F * 0.5F, wing.drawnScale, 1e-6);
            float before = wing.g;
            h.run("tick 3", "draw");
            assertNotEquals(before, wing.g, 1e-3);
            ayf arm = model.parts.get(model.parts.size() - 5);
            before = arm.f;
            model.a((lq)h.one(golem), 0, 0, 0, 1.0F, 0, 0.0625F);
            assertNotEquals(before, arm.f, 1e-3);
        }
    }
}
