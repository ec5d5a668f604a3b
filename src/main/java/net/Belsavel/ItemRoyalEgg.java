package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemRoyalEgg extends up{

	public ItemRoyalEgg(int par1) { super(par1);
	ck = 1;
	}

	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer){
		// Same rule as ItemPenguinEgg: the count drops unless par3EntityPlayer.cd.d is set.
		if (!par3EntityPlayer.cd.d){
			--par1ItemStack.a;
		}
		
		// The royal is spawned only when par2World.I is false.
		if(!par2World.I){
			EntityRoyal royal = new EntityRoyal(par2World);
			if(royal != null){
				royal.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
				par3EntityPlayer.p.d(royal);
				royal.g(true);
				royal.a(par3EntityPlayer.bR);
			}
		}
		return par1ItemStack;
	}
}
