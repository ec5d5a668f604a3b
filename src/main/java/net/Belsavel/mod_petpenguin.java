/*
 * Registers the mod's content with ModLoader. The static block builds three items when the class
 * loads, and load then registers penguin entities under ids 12 to 14 and EntityPenSnow under 498,
 * adds names, one spawn entry and two egg recipes. addRenderer pairs each entity class with its
 * renderer, while spawnEntity and getSpawnPacket both key EntityPenSnow on 498 and return null
 * otherwise.
 */
package net.Belsavel;

import java.util.Map;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.amq;
import unnamed.bcf;
import unnamed.cl;
import unnamed.lq;
import unnamed.lv;
import unnamed.me;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class mod_petpenguin extends BaseMod
{
	/**
	 * Returns id unchanged, so a caller can register and keep the id in one expression.
	 */
	public static int registerEntity(Class entityClass, String entityName, int id, int trackingDistance,
			int updateFrequency)
	{
		ModLoader.registerEntityID(entityClass, entityName, id, trackingDistance, updateFrequency);
		return id;
	}

	public static void addEntityName(int entityId, String name)
	{
		ModLoader.addLocalization("entity." + lv.b(entityId) + ".name", name);
	}

	public lq spawnEntity(int entityId, yc world, double xCoord, double yCoord, double zCoord)
	{
		// 498 must match the id used in load and in getSpawnPacket; any other id returns null.
		if(entityId == 498)
		{
			return new EntityPenSnow(world, xCoord, yCoord, zCoord);
		} else
		{
			return null;
		}
	}

	public cl getSpawnPacket(lq entity, int entityId)
	{
		if(entity instanceof EntityPenSnow)
		{
			return new cl(entity, 498);
		} else
		{
			return null;
		}
	}

	public static final up PenguinEgg;
	public static final up RoyalEgg;
	public static final up pensnow;

	/**
	 * Runs at class initialisation, before load, so PenguinEgg already exists when load uses it in
	 * the RoyalEgg recipe; the items take ids 3614, 3612 and 3613.
	 */
	static 
	{
		PenguinEgg = (new ItemPenguinEgg(3614)).c(ModLoader.addOverride("/gui/items.png", "/penGFX/pe.png")).a(tj.f).b("Penguin Egg");
		RoyalEgg = (new ItemRoyalEgg(3612)).c(ModLoader.addOverride("/gui/items.png", "/penGFX/rpe.png")).a(tj.f).b("Emperor Penguin Egg");
		pensnow = (new Itempensnow(3613)).c(14).b("pensnow");
	}

	public String getVersion()
	{
		return "1.4.7";
	}
	
	public void load()
	{
		ModLoader.registerEntityID(EntityPenguin.class, "Penguin", 12);
		ModLoader.registerEntityID(EntityRoyal.class, "Emperor Penguin", 13);
		ModLoader.registerEntityID(EntityHPenguin.class, "Hell Penguin", 14);
		// Unlike the three calls above, this goes through registerEntity, which also passes a
		// tracking distance of 64 and an update frequency of 10.
		registerEntity(EntityPenSnow.class, "PenSnow", 498, 64, 10);
		addEntityName(12, "Penguin");
		addEntityName(13, "Emperor Penguin");
		addEntityName(14, "Hell Penguin");
		// Of the entities registered above, only EntityHPenguin gets an addSpawn entry.
		ModLoader.addSpawn(EntityHPenguin.class, 12, 1, 1, me.b);
		ModLoader.addName(PenguinEgg, "Penguin Egg");
		// Pattern BCB/CEC/BCB needs four B, four C and one E.
		ModLoader.addRecipe(new ur(PenguinEgg, 1), new Object[] {
			"BCB", "CEC", "BCB", 'E', up.aP, 'B', amq.aX, 'C', up.aD
		});
		ModLoader.addName(RoyalEgg, "Emperor Penguin Egg");
		// Uses PenguinEgg as the centre E, with six G and two N around it.
		ModLoader.addRecipe(new ur(RoyalEgg, 1), new Object[] {
			"GGG", "NEN", "GGG", 'E', PenguinEgg, 'G', up.p, 'N', up.bq
		});
		ModLoader.addName(pensnow, "Pen snow");
	}

	public void addRenderer(Map map)
	{
		// Each penguin class gets a new model of its own matching class and a float of 0.5F.
		map.put(EntityPenSnow.class, new bcf(14));
		map.put(EntityPenguin.class, new RenderPenguin(new ModelPenguin(), 0.5F));
		map.put(EntityRoyal.class, new RenderRoyal(new ModelRoyal(), 0.5F));
		map.put(EntityHPenguin.class, new RenderHPenguin(new ModelHPenguin(), 0.5F));
	}

}
