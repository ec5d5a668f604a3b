package net.ObsaNex;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemSnowPuppet extends up
{
	/**
	 * ck is 1 here, against 16 in ItemRetriever.
	 */
	public ItemSnowPuppet(int par1)
	{		
		super(par1);
		ck = 1;
	}

    public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
       if (!par3EntityPlayer.cd.d)
       {
           par1ItemStack.a--;
       }
       // The message and the EntitySnowPuppet spawn happen only when par2World.I is false.
       if (!par2World.I)
       {
           par3EntityPlayer.b("The puppet you made out of clay comes chilling alive.");
           EntitySnowPuppet puppet = new EntitySnowPuppet(par2World);
           if (puppet != null)
           {
           puppet.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
           par3EntityPlayer.p.d(puppet);
           puppet.g(true);
           puppet.a(par3EntityPlayer.bR);
          
        }
           }

        return par1ItemStack;
    }
}
