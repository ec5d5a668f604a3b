package net.ObsaNex;

import java.util.List;

import unnamed.ke;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemRetriever extends up
{
	/**
	 * Indexed by damage value. In the use method 1 and 2 both spawn EntityClayGolem, 3 spawns
	 * EntityBowGolem, 4 EntityAngel, 5 EntityDemon and 6 EntitySnowPuppet. A new form needs this
	 * array, the list method, a use branch, a branch in a(ur, int) and the bound passed to ke.a to
	 * change together.
	 */
	public static final String[]puppets = new String[] {"Empty Retriever", "ClayGolem", "BrokenGolem", "BowGolem", "Angel", "Demon", "Snowy"};

	/**
	 * ck is set to 16 here, where each puppet item sets it to 1.
	 */
	public ItemRetriever(int i)
	{
		super(i);
		a(true);
		e(0);
		a(tj.l);
		this.ck = 16;
	}
	/**
	 * j() goes through ke.a with bounds 0 and 6 before indexing puppets, whose last index is 6;
	 * for damage 5 the result is super.a() followed by ".Demon".
	 */
	public String d(ur itemStack)
	{
		int extension = ke.a(itemStack.j(), 0, 6);
		return super.a() + "." + puppets[extension];
	}
	/**
	 * Adds one ur per form, damage 0 through 6, each built from par1 with 1 as its second
	 * argument, in the same order as puppets.
	 */
	public void a(int par1, tj par2CreativeTabs, List par3List)
    {
        par3List.add(new ur(par1, 1, 0));
        par3List.add(new ur(par1, 1, 1));
        par3List.add(new ur(par1, 1, 2));
        par3List.add(new ur(par1, 1, 3));
        par3List.add(new ur(par1, 1, 4));
        par3List.add(new ur(par1, 1, 5));
        par3List.add(new ur(par1, 1, 6));
        
    }
	 public ur a(ur item, yc par2World, qx par3EntityPlayer)
     {
		 
	        if (!par2World.I)
	    	{
	        	
	        	
	        	// The empty form spawns nothing and keeps its count.
	        	if(item.j() == 0)
	        	{
	        		par3EntityPlayer.bH();
	        	} 
	        	else 
	        	if(item.j() == 1)
	        	{
	        		// Each filled form calls bH(), decrements a and hands back a damage-0
	        		// Retriever, dropped when the inventory has no room. It then spawns its
	        		// entity at the player's t, u and v.
	        		par3EntityPlayer.bH();
	        		// Unlike in the puppet items, this decrement is not checked against cd.d, and
	        		// it comes before the replacement is handed out.
	        		item.a --;
	        		// A fresh ur is built for each call, so the stack given to c() is a different
	        		// object from the one bJ.a was offered.
	        		if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
	        		{
	        			par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
	        		}
	        		par3EntityPlayer.b("You call back your Clay Golem, refreshed and healthy");
	        		EntityClayGolem golem = new EntityClayGolem(par2World);
	        		
	        		if(golem != null)
	        		{
	        			golem.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
	        			par3EntityPlayer.p.d(golem);
	        			golem.g(true);
	        			golem.a(par3EntityPlayer.bR);
	        		}
	        		} 
	        		else
	        		if(item.j() == 2)
	        		{
	        			par3EntityPlayer.bH();
	        			item.a --;
	        			if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
	        			{
	        				par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
	        			}
	        			par3EntityPlayer.b("The Broken Puppet healed !");
	        			// Damage 2 spawns the same EntityClayGolem as damage 1 and differs only in
	        			// its message.
	        			EntityClayGolem golem = new EntityClayGolem(par2World);
	        		
	        			if(golem != null)
	        			{
	        			golem.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
	        			par3EntityPlayer.p.d(golem);
	        			golem.g(true);
	        			golem.a(par3EntityPlayer.bR);
	        			}
	        		}
	        		else
	        		if(item.j() == 3)
		        	{
		        		par3EntityPlayer.bH();
		        		item.a --;
		        		if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
		        		{
		        			par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
		        		}
		        		par3EntityPlayer.b("Your call back your Arrow Puppet,  refreshed and healthy !");
		        		EntityBowGolem golem = new EntityBowGolem(par2World);
		        		
		        		if(golem != null)
		        		{
		        			golem.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
		        			par3EntityPlayer.p.d(golem);
		        			golem.g(true);
		        			golem.a(par3EntityPlayer.bR);
		        		}
		        	}
					else
	        		if(item.j() == 4)
		        	{
		        		par3EntityPlayer.bH();
		        		item.a --;
		        		if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
		        		{
		        			par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
		        		}
		        		par3EntityPlayer.b("You call back your devine friend,  refreshed and healthy !");
		        		EntityAngel angel = new EntityAngel(par2World);
		        		
		        		if(angel != null)
		        		{
		        			angel.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
		        			par3EntityPlayer.p.d(angel);
		        			angel.g(true);
		        			angel.a(par3EntityPlayer.bR);
		        		}
		        	}
	        		else
					if(item.j() == 5)
		        	{
		        		par3EntityPlayer.bH();
		        		item.a --;
		        		if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
		        		{
		        			par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
		        		}
		        		par3EntityPlayer.b("You call back hot-headed friend, refreshed and healthy");
		        		EntityDemon demon = new EntityDemon(par2World);
		        		
		        		if(demon != null)
		        		{
		        			demon.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
		        			par3EntityPlayer.p.d(demon);
		        			demon.g(true);
		        			demon.a(par3EntityPlayer.bR);
		        		}
		        		}
	        		else
						if(item.j() == 6)
			        	{
			        		par3EntityPlayer.bH();
			        		item.a --;
			        		if(!par3EntityPlayer.bJ.a(new ur(mod_Claygolem.Retriever, 1, 0)))
			        		{
			        			par3EntityPlayer.c(new ur(mod_Claygolem.Retriever, 1, 0));
			        		}
			        		par3EntityPlayer.b("You call back Snowy, refreshed and healthy");
			        		EntitySnowPuppet puppet = new EntitySnowPuppet(par2World);
			        		
			        		if(puppet != null)
			        		{
			        			puppet.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
			        			par3EntityPlayer.p.d(puppet);
			        			puppet.g(true);
			        			puppet.a(par3EntityPlayer.bR);
			        		}
			        	}
        }
        
        return item;
     }
	 /**
	  * Returns a fixed int for damage values 0 to 6; this chain must stay in step with puppets.
	  */
	 public int a(ur itemStack, int par2)
	    {
		 if(itemStack.j() == 0)
         {
			 return 8915480;
		 }
		 if(itemStack.j() == 1)
         {
			 return 9662801;
		 }
		 if(itemStack.j() == 2)
         {
			 return 14732214;
		 }
		 if(itemStack.j() == 3)
         {
			 return 1195020;
		 }
		 if(itemStack.j() == 4)
         {
			 return 14995232;
		 }
		 if(itemStack.j() == 5)
         {
			 return 5638152;
		 }
		 if(itemStack.j() == 6)
         {
			 return 234659;
		 }
		 
		 // Any damage value outside 0 to 6 gets 0.
		 return 0;
	 }
	
}
