package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemPenguinEgg extends up{

	public ItemPenguinEgg(int par1) { super(par1);
	ck = 1;
	}

	
	public ur a(ur var1, yc var2, qx var3){
		// The count drops only when var3.cd.d is false; the stack is returned even when it reaches
		// 0.
		if (!var3.cd.d)
	    {
	        --var1.a;
	    }

	    // The penguin is placed at the user's position and added only when var2.I is false.
	    if (!var2.I)
	    {
	        EntityPenguin entityPenguin = new EntityPenguin(var2);

	        if (entityPenguin != null)
	        {
	        	entityPenguin.b(var3.t, var3.u, var3.v);
	        	var3.p.d(entityPenguin);
	        	entityPenguin.g(true);
	        	entityPenguin.a(var3.bR);
	        }
	    }

	    return var1;
	}

}
