package net.ObsaNex;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemDemonPuppet extends up
{
	public ItemDemonPuppet(int par1)
	{		
		super(par1);
		ck = 1;
	}

    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
       // a is decremented whenever cd.d is false, before and regardless of the par2World.I check
       // below.
       if (!par3EntityPlayer.cd.d)
       {
           par1ItemStack.a--;
       }
       // The message and the EntityDemon spawn happen only when par2World.I is false.
       if (!par2World.I)
       {
           par3EntityPlayer.b("The clay puppet you made becomes a Demon !");
           EntityDemon demon = new EntityDemon(par2World);
           if (demon != null)
           {
           demon.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
           par3EntityPlayer.p.d(demon);
           demon.g(true);
           demon.a(par3EntityPlayer.bR);
          
        }
           }

        return par1ItemStack;
    }
}
