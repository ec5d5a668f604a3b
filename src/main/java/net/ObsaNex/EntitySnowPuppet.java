/*
 * Defines a ranged entity class on ml that implements ql and spawns rh objects. Its constructor
 * sets af before Following and registers na with twice bH and nx with 1 in place of the melee nk.
 * Both func_82196_d and d build an rh from p and this, play "random.bow" and pass the rh to p.d;
 * they differ only in whether the sound goes through p.a or this entity's own a. A Retriever whose
 * j() is 0 calls x() and returns a Retriever with third argument 6. Both func_90011_a and a(ln)
 * return null.
 */
package net.ObsaNex;

import unnamed.ahl;
import unnamed.bq;
import unnamed.ln;
import unnamed.lq;
import unnamed.md;
import unnamed.ml;
import unnamed.mz;
import unnamed.na;
import unnamed.ng;
import unnamed.nh;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.og;
import unnamed.ok;
import unnamed.ol;
import unnamed.ox;
import unnamed.ql;
import unnamed.qx;
import unnamed.rh;
import unnamed.ur;
import unnamed.yc;

/**
 * The Snow Puppet, a ranged golem that throws snowballs.
 */
public class EntitySnowPuppet extends ml implements ql
{
    /** The owning player, looked up by name. */
    private qx player;

    public EntitySnowPuppet(yc par1World)
    {
        super(par1World);
        this.aG = "/subaraki/snowgolem.png";
        this.bH = 0.35F;
        // af is set before Following here, whereas Angel and Demon set it last in the constructor.
        this.af = true;
        Following();
        this.a((ahl)null);
        this.b((md)null);
        this.bn.a(1, new mz(this));
        // na gets 0.7, which is twice 0.35, and 1.0 as its last argument where the siblings pass
        // 2.0.
        this.bn.a(2, new na(this, this.bH * 2.0F, 10.0F, 1.0F));
        this.bn.a(3, new nw(this, this.bH));
        this.bn.a(4, new ng(this, 0.4F));
        // nx receives 1 here against 10 in EntityBowGolem, with the same 5.0.
        this.bn.a(5, new nx(this, this.bH, 1, 5.0F));
        this.bn.a(6, new nh(this, qx.class, 8.0F));
        this.bn.a(7, new nv(this));
        this.bo.a(1, new ok(this));
        this.bo.a(2, new ol(this));
        this.bo.a(3, new og(this, true));
    }

    private void Following()
    {
    	player = p.a(o());
    	if (player != null)
    	{
                float distance = this.d((lq)player);
                // At distance 6 a range-16 path is set; at 5 or at 18 exactly the path becomes
                // null.
                if (distance > 5.0F && distance < 18.0F)
                {
                    ahl pathentity = p.a(this, player, 16.0F, true, false, false, true);
                    a(pathentity);
                }
                else
                {
                    a((ahl)null);
                }
    	}
    }

    public int aT()
    {
        return 40;
    }

    public boolean be()
    {
        return true;
    }

    /**
     * Initialize the entity-specific DataWatchers.
     */
    @Override
    protected void a()
    {
        super.a();
    }

    /**
     * Write to NBT
     */
    @Override
    public void b(bq par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    /**
     * Read from NBT
     */
    @Override
    public void a(bq par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    public ox spawnBabyAnimal(ox par1EntityAgeable)
    {
        return null;
    }

    protected boolean bj()
    {
        return false;
    }

    /**
     * Drops the puppet item.
     */
    protected int bb()
    {
    	b(mod_Claygolem.BrokenPuppet.cj, 1);
		return 0;
    }

    /**
     * Throws a snowball.
     */
    public void func_82196_d(md par1EntityLivingBase)
    {
    	rh entitysnowball = new rh(p, this);
        // A nextFloat draw of 0 gives a pitch of 1.25, 0.5 gives 1.0, and draws near 1 approach
        // about 0.83.
        p.a(this, "random.bow", 1.0F, 1.0F / (aB().nextFloat() * 0.4F + 0.8F));
        p.d(entitysnowball);
    }

    /**
     * Right-click with an unused Retriever to store this puppet in it.
     */
    @Override
    public boolean a(qx player)
    {
        ur itemstack = player.bJ.g();
        // Only a Retriever with j() equal to 0 passes; anything else defers to super.a(player).
        if (itemstack != null && itemstack.c == mod_Claygolem.Retriever.cj && itemstack.j() == 0)
        {
        	x();
        	// A count of 1 drops to 0 and bJ.c is replaced with the third-argument-6 Retriever. A
        	// count of 2 leaves 1, and the new stack is offered to bJ.a.
        	if (--itemstack.a <= 0)
            {
                player.bJ.a(player.bJ.c, new ur(mod_Claygolem.Retriever, 1, 6));
            }
            else if (!player.bJ.a(new ur(mod_Claygolem.Retriever, 1, 6)))
            {
                // This is reached only when bJ.a returns false.
                player.c(new ur(mod_Claygolem.Retriever.cj, 1, 6));
            }
        	return true;
        }
		return super.a(player);
    }

	public ln func_90011_a(ln other)
	{
		return null;
	}

	@Override
	public void d(md entitylivingbase)
    {
    	// This matches func_82196_d except that the sound is played through this entity's own
    	// a(String, float, float).
    	rh entitysnowball = new rh(p, this);
        a("random.bow", 1.0F, 1.0F / (aB().nextFloat() * 0.4F + 0.8F));
        p.d(entitysnowball);
    }

	public ln a(ln other)
	{
		return null;
	}
}
