/*
 * Defines an entity class on ml that also implements ql. Its constructor sets a texture path and
 * bH of 0.32, and fills bn and bo like its siblings, but registers nx at priority 5 where Angel,
 * Broken, Clay and Demon register nk. Both func_82196_d and d build a qz from p, this and the
 * target with 1.6 and 12.0, play "random.bow" and pass the qz to p.d. The first method plays the
 * sound through p.a and the second through its own a. Right-clicking with a Retriever whose j() is
 * 0 calls x() and returns a Retriever with third argument 3.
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
import unnamed.qz;
import unnamed.ur;
import unnamed.yc;

/**
 * The golem who uses a bow
 */
public class EntityBowGolem extends ml implements ql
{
    /** The owning player, looked up by name. */
    private qx player;
    
    public EntityBowGolem(yc par1World)
    {
        super(par1World);
        this.aG = "/subaraki/texture3.png";
        this.bH = 0.32F;
        // Any path set by Following is followed by the a((ahl)null) call below.
        Following();
        this.a((ahl)null);
        this.b((md)null);
        this.bn.a(1, new mz(this));
        // na receives 15.0 here, where the other classes pass 10.0.
        this.bn.a(2, new na(this, this.bH, 15.0F, 2.0F));
        this.bn.a(3, new nw(this, this.bH));
        this.bn.a(4, new ng(this, 0.4F));
        // nx gets bH, 10 and 5.0. EntitySnowPuppet registers the same type with 1 in place of 10.
        this.bn.a(5, new nx(this, this.bH, 10, 5.0F));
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
                // At distance 10 a range-16 path is set; at 4 or at 19 the path is set to null.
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
     * Shoots an arrow at the target.
     */
    public void func_82196_d(md par1EntityLivingBase)
    {
        float range = 12.0F;
        qz entitybow = new qz(this.p, this, par1EntityLivingBase,1.6F, range);
        // The divisor runs from 0.8, when nextFloat gives 0, upward toward 1.2, so the pitch
        // argument falls from 1.25 toward about 0.83. A draw of 0.5 gives exactly 1.0.
        this.p.a(this, "random.bow", 1.0F, 1.0F / (this.aB().nextFloat() * 0.4F + 0.8F));
        this.p.d(entitybow);
    }
    
    /**
     * Right-click with an unused Retriever to store this golem in it.
     */
    @Override
    public boolean a(qx player)
    {
        ur itemstack = player.bJ.g();
        if (itemstack != null && itemstack.c == mod_Claygolem.Retriever.cj && itemstack.j() == 0)
        {
        	x();
        	// A count of 1 becomes 0 and bJ.c is overwritten with the new Retriever (third
        	// argument 3). Larger counts keep the old stack, and the new one is offered to bJ.a.
        	if (--itemstack.a <= 0)
            {
                player.bJ.a(player.bJ.c, new ur(mod_Claygolem.Retriever, 1, 3));
            }
            else if (!player.bJ.a(new ur(mod_Claygolem.Retriever, 1, 3)))
            {
                // This is reached only when bJ.a returns false.
                player.c(new ur(mod_Claygolem.Retriever.cj, 1, 3));
            }
        	return true;
        }
		return super.a(player);
    }
    
	@Override
    public void d(md entitylivingbase)
    {
        // The construction matches func_82196_d, but the sound goes through this entity's own
        // a(String, float, float) rather than p.a.
        qz entityarrow = new qz(p, this, entitylivingbase,1.6F, 12.0F);
        a("random.bow", 1.0F, 1.0F / (aB().nextFloat() * 0.4F + 0.8F));
        p.d(entityarrow);
    }

	public ln a(ln other)
	{
		return null;
	}
}
