/*
 * Registers a ModLoader mod. Static fields create ten items with ids from 3601 to 3611, and each
 * gets a name string and an override of /gui/items.png. load registers six entity classes with ids
 * 28 to 33, names the Retriever variants 0 to 6, and gives each other item a display name, an
 * a(tj.l) call and a shaped recipe. In these recipes the clay parts build the Clay Puppet, and
 * that puppet goes into the Bow, Holy, Corrupt and Snowy puppets. addRenderer maps each of the six
 * entity classes to a renderer built with 0.5F.
 */
package net.ObsaNex;

import java.util.Map;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class mod_Claygolem extends BaseMod
{
	
	/**
	 * These finals are built when the class loads, before load runs, so every addOverride call
	 * happens then. b receives the name and c receives the addOverride result.
	 */
	public static final up ClayPuppet = (new ItemClayPuppet(3601)).b("ClayPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayPuppet.png"));
	public static final up ClayHead = (new ItemSquare(3602)).b("ClayHead").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayHead.png"));
	public static final up ClayTorso = (new ItemSquare(3603)).b("ClayTorso").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayTorso.png"));
	public static final up ClayLegs = (new ItemSquare(3605)).b("ClayLegs").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayLegs.png"));
	
	public static final up BrokenPuppet = (new ItemBrokenPuppet(3606)).b("BrokenPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayPuppet2.png"));
	public static final up BowPuppet = (new ItemBowPuppet(3607)).b("BowPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/ClayPuppet3.png"));
	public static final up AngelPuppet = (new ItemAngelPuppet(3608)).b("AngelPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/Angelpuppet.png"));
	public static final up DemonPuppet = (new ItemDemonPuppet(3609)).b("DemonPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/DemonPuppet.png"));
	public static final up SnowPuppet = (new ItemSnowPuppet(3610)).b("SnowPuppet").c(ModLoader.addOverride("/gui/items.png", "/subaraki/SnowPuppet.png"));
	
	public static final up Retriever = (new ItemRetriever(3611)).b("TheRetriever").c(ModLoader.addOverride("/gui/items.png", "/subaraki/Retriever.png"));
	 
	public void load()
    {
		// Each class gets its own id, from 28 to 33 in the order listed.
		ModLoader.registerEntityID(EntityClayGolem.class, "ClayGolem", 28);
		ModLoader.registerEntityID(EntityBrokenGolem.class, "BrokenGolem", 29);
		ModLoader.registerEntityID(EntityBowGolem.class, "BowGolem", 30);
		ModLoader.registerEntityID(EntityAngel.class, "Angel", 31);
		ModLoader.registerEntityID(EntityDemon.class, "Demon", 32);
		ModLoader.registerEntityID(EntitySnowPuppet.class, "SnowGuy", 33);
        
        //Retriever
		ModLoader.addName(new ur(Retriever, 1, 0), "Empty Retriever");
        // The third ur argument picks the variant. Values 1 to 6 follow the registration order
        // above, so 1 is ClayGolem and 6 is the snow puppet's "Snowy".
        ModLoader.addName(new ur(Retriever, 1, 1), "ClayGolem");
        ModLoader.addName(new ur(Retriever, 1, 2), "BrokenGolem");
        ModLoader.addName(new ur(Retriever, 1, 3), "BowGolem");
        ModLoader.addName(new ur(Retriever, 1, 4), "Angel");
        ModLoader.addName(new ur(Retriever, 1, 5), "Demon");
        ModLoader.addName(new ur(Retriever, 1, 6), "Snowy");


        // Each row string is three cells, and a space is an empty cell. C fills the bottom-left
        // and centre, D the top-middle and middle-right, and E the top-right.
        ModLoader.addRecipe(new ur(Retriever, 1, 0), new Object[] {
        	" DE", " CD", "C  ",
        	'C', up.aI, 
        	'D', up.n,
        	'E', up.bH});
        
        //broken clay golem puppet
        ModLoader.addName(BrokenPuppet, "Broken Clay Puppet");
        BrokenPuppet.a(tj.l);
        // Eight amq.aZ around one BrokenPuppet yield a ClayPuppet.
        ModLoader.addRecipe(new ur(ClayPuppet, 1), new Object[] { "XXX", "XYX", "XXX",
        	'X', amq.aZ, 
        	'Y', BrokenPuppet});
        
        //bow clay golem puppet
        ModLoader.addName(BowPuppet, "Arrow Clay Puppet");
        BowPuppet.a(tj.l);
        // Eight up.l around a ClayPuppet yield the BowPuppet, so this needs the ClayPuppet from
        // the recipes here.
        ModLoader.addRecipe(new ur(BowPuppet, 1), new Object[] { "XXX", "XYX", "XXX",
        	'X', up.l, 
        	'Y', ClayPuppet}); 
        
       //clay puppet
        ModLoader.addName(ClayPuppet, "Clay Puppet");
        ClayPuppet.a(tj.l);
        // A single-column recipe with head on top, torso in the middle and legs at the bottom. The
        // key pairs are matched by character, so their order in the array does not matter.
        ModLoader.addRecipe(new ur(ClayPuppet, 1), new Object[] { "X", "Z", "Y",
        	'X', ClayHead, 
        	'Y', ClayLegs,
        	'Z', ClayTorso});
         
        //angel puppet
        ModLoader.addName(AngelPuppet, "Holy Clay Puppet");
        AngelPuppet.a(tj.l);
        // Same layout as the Corrupt Puppet below: amq.bf on top, up.bp beside the ClayPuppet, and
        // only the bottom row item differs (up.n here, up.br there).
        ModLoader.addRecipe(new ur(AngelPuppet, 1), new Object[] { "SSS", "GPG", "DDD",
        	'S', amq.bf, 'D', up.n, 'G', up.bp, 'P', ClayPuppet });
         
        //demon puppet
        ModLoader.addName(DemonPuppet, "Corrupt Puppet");
        DemonPuppet.a(tj.l);
        ModLoader.addRecipe(new ur(DemonPuppet, 1), new Object[] { "SSS", "GPG", "DDD",
        	'S', amq.bf, 'D', up.br, 'G', up.bp, 'P', ClayPuppet });       
              
         //snow puppet
        ModLoader.addName(SnowPuppet, "Snowy");
        SnowPuppet.a(tj.l);
        // The same ring layout as the Broken and Bow recipes, with amq.aX around the ClayPuppet.
        ModLoader.addRecipe(new ur(SnowPuppet, 1), new Object[] {"XXX", "XYX", "XXX",
        	'X', amq.aX,
        	'Y', ClayPuppet});
        
        //clay head
        ModLoader.addName(ClayHead, "Clay Head");
        ClayHead.a(tj.l);
        ModLoader.addRecipe(new ur(ClayHead, 1), new Object[] { "XXX", "0X0", "XXX",
        	'X', amq.aZ});
        
        //clay torso
        ModLoader.addName(ClayTorso, "Clay Torso");
        ClayTorso.a(tj.l);
        ModLoader.addRecipe(new ur(ClayTorso, 1), new Object[] { "X0X", "XXX", "XXX",
        	'X', amq.aZ});
        
      //clay legs
        ModLoader.addName(ClayLegs, "Clay Legs");
        ClayLegs.a(tj.l);
        ModLoader.addRecipe(new ur(ClayLegs, 1), new Object[] { "XXX", "X0X", "X0X",
        	'X', amq.aZ});
        
                
    }

	public String getVersion()
	    {
	        return "ObsaNex 1.4.5";
	    }

    public void addRenderer(Map map)
    {
    	// The three golem variants and the snow puppet all reuse RenderClayGolem, each with a new
    	// ModelClayGolem. Only Angel and Demon get their own renderer classes.
    	map.put(EntityClayGolem.class, new RenderClayGolem(new ModelClayGolem(), 0.5F));
    	map.put(EntityBrokenGolem.class, new RenderClayGolem(new ModelClayGolem(), 0.5F));
    	map.put(EntityBowGolem.class, new RenderClayGolem(new ModelClayGolem(), 0.5F));
    	map.put(EntityAngel.class, new RenderAngel(new ModelAngel(), 0.5F));
    	map.put(EntityDemon.class, new RenderDemon(new ModelDemon(), 0.5F));
    	map.put(EntitySnowPuppet.class, new RenderClayGolem(new ModelClayGolem(), 0.5F));
    }

}
