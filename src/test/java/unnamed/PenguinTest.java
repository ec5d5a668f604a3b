/*
 * Runs the pet penguin mod's jobs through Host. It covers the penguin entities at ids 12 to 14 and
 * the Hell Penguin's spawn entry, the egg and snow items, crafting, egg use, thrown snow, damage
 * rules for the pets and the Hell Penguin, snow on the client world, entity names and drawing. The
 * helpers mod, count and hurtPenguin are shared, and GolemTest uses mod too.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.Belsavel.*;
import org.junit.Test;

/** The pet penguin jobs (P1 to P11 in JOBS.md), run through the host's start. */
public class PenguinTest
{
    /**
     * Searches the mods that Host's static block loaded and returns the first one of the given
     * class.
     */
    static BaseMod mod(Class type)
    {
        for (BaseMod mod : ModLoader.mods)
        {
            if (type.isInstance(mod))
            {
                return mod;
            }
        }
        throw new AssertionError("not loaded: " + type);
    }

    static int count(String printed, String line)
    {
        // The -1 limit keeps trailing empty pieces. Counting "x" in "xyx" splits into "", "y" and
        // "", which gives 2; without the limit, the last piece would be dropped and only 1
        // counted.
        return printed.split(Pattern.quote(line), -1).length - 1;
    }

    /** A tamed penguin at 0, 0, 3 that a Hell Penguin at 8, 0, 3 has hurt: it fights back. */
    static md hurtPenguin(Host h)
    {
        // The egg spawns the penguin as entity 1 after the player at 0. Hurting entity 1 with the
        // Hell Penguin as source makes it the attacker the penguin answers.
        h.run("give Penguin Egg", "use", "move 1 0 0 3");
        md hell = h.spawn("Hell Penguin", 8, 3);
        h.run("hurt 1 " + h.index(hell) + " 3");
        return hell;
    }

    @Test
    public void p1Loading()
    {
        assertEquals("1.4.7", mod(mod_petpenguin.class).getVersion());
        assertEquals("Penguin", lv.b(12));
        assertEquals("Emperor Penguin", lv.b(13));
        assertEquals("Hell Penguin", lv.b(14));
        // The Hell Penguin joins the me.b spawn list with weight 12, in groups of exactly 1.
        assertArrayEquals(new Object[] {EntityHPenguin.class, 12, 1, 1}, ModLoader.spawns.get(me.b).get(0));
        assertEquals("Penguin Egg", ModLoader.translate(mod_petpenguin.PenguinEgg.a() + ".name"));
        assertEquals("Emperor Penguin Egg", ModLoader.translate(mod_petpenguin.RoyalEgg.a() + ".name"));
        assertEquals("Pen snow", ModLoader.translate(mod_petpenguin.pensnow.a() + ".name"));
        assertNotEquals(mod_petpenguin.PenguinEgg.icon, mod_petpenguin.RoyalEgg.icon);
    }

    @Test
    public void p2Crafting()
    {
        Host h = new Host();
        assertTrue(h.run("craft aX,aD,aX | aD,aP,aD | aX,aD,aX").contains("crafted 1 x Penguin Egg"));
        assertTrue(h.run("craft p,p,p | bq,Penguin Egg,bq | p,p,p").contains("crafted 1 x Emperor Penguin Egg"));
        // The egg grid with aD and aX swapped crafts nothing, and so does the Emperor grid with aP
        // in place of the egg.
        assertTrue(h.run("craft aD,aX,aD | aX,aP,aX | aD,aX,aD").contains("nothing crafted"));
        assertTrue(h.run("craft p,p,p | bq,aP,bq | p,p,p").contains("nothing crafted"));
    }

    @Test
    public void p3PenguinEgg()
    {
        Host h = new Host();
        // Entity 0 is the player, so moving it to x 4, z 2 first shows that the egg spawns the
        // penguin at the player's x and z.
        h.run("move 0 4 0 2", "give Penguin Egg", "use");
        EntityPenguin penguin = h.one(EntityPenguin.class);
        assertTrue(penguin.m());
        assertEquals("Player", penguin.o());
        assertEquals(4, penguin.t, 0);
        assertEquals(2, penguin.v, 0);
        assertNull(h.held());
    }

    @Test
    public void p4EmperorPenguinEgg()
    {
        Host h = new Host();
        h.run("give Emperor Penguin Egg", "use");
        EntityRoyal royal = h.one(EntityRoyal.class);
        assertTrue(royal.m());
        assertEquals("Player", royal.o());
        assertEquals(up.aU.cj, royal.bD().c);
        assertNull(h.held());
    }

    @Test
    public void p5PenSnow()
    {
        Host h = new Host();
        Matcher sound = Pattern.compile("sound random.bow from Player, volume 0.50, pitch ([0-9.]+)").matcher(h.run("give pensnow 2", "use"));
        assertTrue(sound.find());
        float pitch = Float.parseFloat(sound.group(1));
        // 0.33 to 0.5 is the range of 0.4 / (r * 0.4 + 0.8) for r from 0 up to 1, the pitch
        // formula the penguin's AI uses.
        assertTrue(pitch >= 0.33F && pitch <= 0.5F);
        assertNotNull(h.one(EntityPenSnow.class));
        assertEquals(1, h.held().a);
    }

    @Test
    public void p6PenguinRangedAttack()
    {
        Host h = new Host();
        md hell = hurtPenguin(h);
        String printed = "";
        // Ticks until the Hell Penguin's health first leaves 30, at most 20 times.
        for (int i = 0; i < 20 && hell.health == 30; i++)
        {
            printed += h.run("tick");
        }
        assertEquals(hell, h.one(EntityPenguin.class).aJ());
        assertTrue(printed.contains("sound random.bow from EntityPenguin"));
        // the snow's 4 is halved by the Hell Penguin, as damage from any mob
        assertEquals(28, hell.health);
        // A single hit must print snowballpoof exactly eight times.
        assertEquals(8, count(printed, "particle snowballpoof"));
        // More snow spawns were printed than snows still alive, so at least one snow was removed.
        assertTrue(h.all(EntityPenSnow.class, h.world).size() < count(printed, "\nspawn EntityPenSnow"));
    }

    @Test
    public void p6PenSnowHits()
    {
        Host h = new Host();
        md other = new qa(h.world);
        other.b(5, 0, 0);
        // The snow at 5, 1, 0 lies above the qa at 5, 0, 0. One tick must take the qa from 20 to
        // 15 and remove the snow; a second snow at the origin must leave the player at 16.
        EntityPenSnow snow = new EntityPenSnow(h.world, 5, 1, 0);
        h.world.d(other);
        h.world.d(snow);
        h.run("tick");
        assertEquals(15, other.health);
        assertFalse(snow.S());
        h.world.d(snow = new EntityPenSnow(h.world, 0, 1, 0));
        h.run("tick");
        assertEquals(16, h.player.health);
    }

    @Test
    public void p7PenguinAndEmperorRules()
    {
        for (String name : new String[] {"Penguin", "Emperor Penguin"})
        {
            Host h = new Host();
            ml pet = (ml)h.spawn(name, 0, 3);
            md mob = h.spawn("Hell Penguin", 0, 20);
            qz arrow = new qz(h.world, mob, h.player, 0, 0);
            h.world.d(arrow);
            int health = pet.health, i = h.index(pet);
            h.run("hurt " + i + " " + h.index(mob) + " 3");
            // The mob's 3 arrives as 2. The player's 3, the sourceless 3 and the arrow's 3 then
            // land whole, 9 in all.
            assertEquals(health -= 2, pet.health);
            h.run("hurt " + i + " player 3", "hurt " + i + " none 3", "hurt " + i + " " + h.index(arrow) + " 3");
            assertEquals(health - 9, pet.health);
            // The first pet.m(h.player) takes the player from 20 to 18; after g(true) a second
            // call takes 4 more, down to 14.
            pet.m(h.player);
            assertEquals(18, h.player.health);
            pet.g(true);
            pet.m(h.player);
            assertEquals(14, h.player.health);
            h.run("hurt " + i + " none 100");
            // This is the world's first drop: aD for the Penguin and aU for the Emperor.
            assertEquals(name.equals("Penguin") ? up.aD.cj : up.aU.cj, h.world.drops.get(0).c);
        }
    }

    @Test
    public void p8HellPenguin()
    {
        Host h = new Host();
        h.run("monster");
        md hell = h.one(EntityHPenguin.class);
        assertEquals(30, hell.health);
        int i = h.index(hell);
        // Fire leaves the Hell Penguin unharmed, while the penguin's 7 and the player's 6 together
        // cost it 10 of its 30.
        assertTrue(h.run("hurt " + i + " fire 5").contains("no harm done"));
        md penguin = h.spawn("Penguin", 0, 5);
        h.run("hurt " + i + " " + h.index(penguin) + " 7", "hurt " + i + " player 6");
        assertEquals(20, hell.health);
        h.run("hurt " + i + " none 20");
        assertEquals(up.bE.cj, h.world.drops.get(0).c);
    }

    @Test
    public void p9PenSnowOnTheClient()
    {
        Host h = new Host();
        hurtPenguin(h);
        h.run("tick 2");
        // Snow copies must exist in the client world two ticks after the fight starts. Even so,
        // the mod's packet hook for 498 and spawn hook for 12 must both give null.
        assertFalse(h.all(EntityPenSnow.class, h.world.client).isEmpty());
        BaseMod mod = mod(mod_petpenguin.class);
        assertNull(mod.getSpawnPacket(h.player, 498));
        assertNull(mod.spawnEntity(12, h.world.client, 0, 0, 0));
    }

    @Test
    public void p10EntityName()
    {
        assertEquals("Penguin", ModLoader.translate("entity.Penguin.name"));
        assertEquals("Emperor Penguin", ModLoader.translate("entity.Emperor Penguin.name"));
        assertEquals("Hell Penguin", ModLoader.translate("entity.Hell Penguin.name"));
    }

    @Test
    public void p11Drawing()
    {
        assertEquals(mod_petpenguin.pensnow.icon, ((bcf)ModLoader.renderers.get(EntityPenSnow.class)).icon);
        bcj penguins = (bcj)ModLoader.renderers.get(EntityPenguin.class);
        assertTrue(penguins instanceof RenderPenguin && penguins.model instanceof ModelPenguin);
        assertTrue(((bcj)ModLoader.renderers.get(EntityRoyal.class)).model instanceof ModelRoyal);
        assertTrue(((bcj)ModLoader.renderers.get(EntityHPenguin.class)).model instanceof ModelHPenguin);
        Host h = new Host();
        md penguin = h.spawn("Penguin", 0, 0);
        penguin.walkDistance = 2.0F;
        penguin.walkSpeed = 0.5F;
        assertTrue(h.run("draw").contains("draw EntityPenguin with /penGFX/Penguin.png"));
        // With walkDistance 2 and walkSpeed 0.5, part 4's f is ke.b(2 * 0.6662) * 1.4 * 0.5. Part
        // 5 gets the same with π added, and part 2's h equals part 4's f.
        assertEquals(ke.b(2.0F * 0.6662F) * 1.4F * 0.5F, penguins.model.parts.get(4).f, 1e-6);
        assertEquals(ke.b(2.0F * 0.6662F + 3.1415927F) * 1.4F * 0.5F, penguins.model.parts.get(5).f, 1e-6);
        assertEquals(ke.b(2.0F * 0.6662F) * 1.4F * 0.5F, penguins.model.parts.get(2).h, 1e-6);
    }
}
