package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Itempensnow extends up{

	public Itempensnow(int par1) { super(par1);
	ck = 16;
	}

	
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
        if (!par3EntityPlayer.cd.d)
        {
            --par1ItemStack.a;
        }

        // The sound plays even when no projectile is spawned. nextFloat is in [0, 1), so the pitch
        // runs from just above 0.33 (0.4 / 1.2) to 0.5 (0.4 / 0.8).
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new EntityPenSnow(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
