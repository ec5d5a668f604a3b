/*
 * Defines an entity class on ml with bH of 0.32 and the shared bn and bo registrations. After
 * those, it calls bn.a a second time at priority 2 with the field d. Damage from an attacker other
 * than qx or qz is halved and rounded up, and its hits deal 4 or 2 depending on m().
 * Right-clicking with a Retriever whose j() is 0 calls x() and returns a Retriever with third
 * argument 1. When b is called from bb, it receives BrokenPuppet's cj.
 */
package net.ObsaNex;

import unnamed.ahl;
import unnamed.bq;
import unnamed.lh;
import unnamed.ln;
import unnamed.lq;
import unnamed.md;
import unnamed.ml;
import unnamed.mz;
import unnamed.na;
import unnamed.ng;
import unnamed.nh;
import unnamed.nk;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.ok;
import unnamed.ol;
import unnamed.ox;
import unnamed.qx;
import unnamed.qz;
import unnamed.ur;
import unnamed.yc;

/**
 * A normal clay puppet.
 */
public class EntityClayGolem extends ml
{
    /** The owning player, looked up by name. */
    private qx player;
    
    public EntityClayGolem(yc par1World)
    {
        super(par1World);
        this.aG = "/subaraki/texture.png";
        this.bH = 0.32F;
        // Any path chosen here is followed by the a((ahl)null) call below.
        Following();
        // az().a(true) is also called in Angel and Demon, but not in Bow, Broken or Snow.
        this.az().a(true);
        this.a((ahl)null);
        this.b((md)null);
        this.bn.a(1, new mz(this));
        this.bn.a(2, new na(this, this.bH, 10.0F, 2.0F));
        this.bn.a(3, new nw(this, this.bH));
        this.bn.a(4, new ng(this, 0.4F));
        this.bn.a(5, new nk(this, this.bH, true));
        this.bn.a(6, new nh(this, qx.class, 8.0F));
        this.bn.a(7, new nv(this));
        this.bo.a(1, new ok(this));
        this.bo.a(2, new ol(this));
        this.bo.a(3, new og(this, true));
        // Priority 2 already went to na above. This call passes d as it stands after
        // super(par1World), and both bn.a calls happen in this order on every construction.
        this.bn.a(2, d);
    }

    /**
     * Gives 50% less damage if attacked by other mobs, not the player/arrows
     */
    @Override
    public boolean a(lh par1DamageSource, int damage)
    {
        lq attacker = par1DamageSource.g();

        if (attacker != null && !(attacker instanceof qx) && !(attacker instanceof qz))
        {
            // For example 9 becomes 5, 6 becomes 3 and 0 stays 0.
            damage = (damage + 1) / 2;
        }

        return super.a(par1DamageSource, damage);
    }

    /**
     * Required to damage the mob
     */
    public boolean m(lq par1Entity)
    {
        // The value is 4 when m() is true and 2 otherwise; the target's boolean result is returned
        // unchanged.
        int damage = this.m() ? 4 : 2;
        return par1Entity.a(lh.a(this), damage);
    }
    
    private void Following()
    {
    	player = p.a(o());
    	if (player != null)
    	{
                float distance = this.d(player);
                // The distance must lie strictly between 5 and 18: 8 builds a range-16 path, while
                // 2 or 25 sets null.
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
     * Right-click with an unused Retriever to store this golem in it.
     */
    @Override
    public boolean a(qx player)
    {
        ur itemstack = player.bJ.g();
        // The stack, its c and j() are all read before anything changes. Any failed test leaves
        // the inventory as it was and defers to super.a.
        if (itemstack != null && itemstack.c == mod_Claygolem.Retriever.cj && itemstack.j() == 0)
        {
        	x();
        	// The decrement comes first. A count of 1 reaches 0 and bJ.c gets the new Retriever
        	// with third argument 1; a count of 4 leaves 3.
        	if (--itemstack.a <= 0)
            {
                player.bJ.a(player.bJ.c, new ur(mod_Claygolem.Retriever, 1, 1));
            }
            else if (!player.bJ.a(new ur(mod_Claygolem.Retriever, 1, 1)))
            {
                // Unlike the sibling classes, this fallback builds the stack from Retriever rather
                // than Retriever.cj.
                player.c(new ur(mod_Claygolem.Retriever, 1, 1));
            }
        	return true;
        }
		return super.a(player);
    }

	public ln a(ln other)
	{
		return null;
	}
}
