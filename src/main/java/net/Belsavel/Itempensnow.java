package net.Belsavel;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class Itempensnow extends up{

	public Itempensnow(int par1) { super(par1);
	ck = 16;
	}

	
	public ur a(ur var1, yc var2, qx var3)
    {
        if (!var3.cd.d)
        {
            --var1.a;
        }

        // The sound plays even when no projectile is spawned. nextFloat is in [0, 1), so the pitch
        // runs from just above 0.33 (0.4 / 1.2) to 0.5 (0.4 / 0.8).
        var2.a(var3, "random.bow", 0.5F, 0.4F / (d.nextFloat() * 0.4F + 0.8F));

        if (!var2.I)
        {
            var2.d(new EntityPenSnow(var2, var3));
        }

        return var1;
    }
}
