package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemRoyalEgg extends up{

	public ItemRoyalEgg(int par1) { super(par1);
	ck = 1;
	}

	public ur a(ur var1, yc var2, qx var3){
		// Same rule as ItemPenguinEgg: the count drops unless var3.cd.d is set.
		if (!var3.cd.d){
			--var1.a;
		}
		
		// The royal is spawned only when var2.I is false.
		if(!var2.I){
			EntityRoyal royal = new EntityRoyal(var2);
			if(royal != null){
				royal.b(var3.t, var3.u, var3.v);
				var3.p.d(royal);
				royal.g(true);
				royal.a(var3.bR);
			}
		}
		return var1;
	}
}
