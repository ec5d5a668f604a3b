/*
 * Defines a thrown entity on ri whose a hook deals 4 damage to a hit target, or 5 when that target
 * is a qa. It then emits eight snowballpoof particles at its own position, and calls x() only when
 * p.I is false.
 */
package net.Belsavel;

import unnamed.aoh;
import unnamed.lh;
import unnamed.md;
import unnamed.qa;
import unnamed.ri;
import unnamed.yc;

public class EntityPenSnow extends ri{

	public EntityPenSnow(yc world){
		super(world);
	}
	
	public EntityPenSnow(yc world, md thrower)
    {
        super(world, thrower);
    }

    public EntityPenSnow(yc world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

	
	protected void a(aoh par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            byte hp = 4;

            if (par1MovingObjectPosition.g instanceof qa)
            {
                hp = 5;
            }

            par1MovingObjectPosition.g.a(lh.a(this, this.h()), hp);
        }

        // The particles run whether or not the hit had a g target.
        for (int i = 0; i < 8; ++i)
        {
        this.p.a("snowballpoof", this.t, this.u, this.v, 0.0D, 0.0D, 0.0D);
    }  

    if (!this.p.I)
        {
            this.x();
        }
    }
}
