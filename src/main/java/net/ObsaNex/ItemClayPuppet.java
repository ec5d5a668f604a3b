package net.ObsaNex;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemClayPuppet extends up
{
	public ItemClayPuppet(int par1)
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
       if (!par2World.I)
       {
           par3EntityPlayer.b("The puppet you made out of clay comes alive.");
           EntityClayGolem golem = new EntityClayGolem(par2World);
           if (golem != null)
           {
           golem.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
           // The golem is passed to p.d before g(true) and a(bR) are called on it.
           par3EntityPlayer.p.d(golem);
           golem.g(true);
           golem.a(par3EntityPlayer.bR);
          
        }
           }

        return par1ItemStack;
    }
}
