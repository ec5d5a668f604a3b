package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemPenguinEgg extends up{

	public ItemPenguinEgg(int par1) { super(par1);
	ck = 1;
	}

	
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer){
		// The count drops only when par3EntityPlayer.cd.d is false; the stack is returned even
		// when it reaches 0.
		if (!par3EntityPlayer.cd.d)
	    {
	        --par1ItemStack.a;
	    }

	    // The penguin is placed at the user's position and added only when par2World.I is false.
	    if (!par2World.I)
	    {
	        EntityPenguin entityPenguin = new EntityPenguin(par2World);

	        if (entityPenguin != null)
	        {
	        	entityPenguin.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
	        	par3EntityPlayer.p.d(entityPenguin);
	        	entityPenguin.g(true);
	        	entityPenguin.a(par3EntityPlayer.bR);
	        }
	    }

	    return par1ItemStack;
	}

}
