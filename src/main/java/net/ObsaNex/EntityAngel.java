/*
 * Defines an entity class on ml. Its constructor sets a texture path and bH of 0.6, and registers
 * seven entries in bn (priorities 1 to 7) and three in bo (priorities 1 to 3). Damage it takes is
 * halved when the source's attacker is neither a qx nor a qz, and its own hits deal 8 or 2
 * depending on m(). Right-clicking it with a Retriever stack whose j() is 0 calls x() and hands
 * back a Retriever built with third argument 4, where the sibling classes use 1 to 6.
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

public class EntityAngel extends ml
{
    /** The owning player, looked up by name. */
    private qx player;

    public EntityAngel(yc par1World)
    {
        super(par1World);
        this.aG = "/subaraki/texture angel.png";
        this.bH = 0.6F;
        // Any path that Following passes to a(ahl) is followed by the a((ahl)null) call below,
        // which passes null to that same method.
        Following();
        this.az().a(true);
        this.a((ahl)null);
        this.b((md)null);
        // Each first argument is a priority. The entries that take bH read it as set above, so
        // changing 0.6 changes all of them at once.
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
        this.af = true;
    }

    /**
     * Discards the value without calling super.
     */
    protected void a(float amount)
    {
        amount = 0F;
    }

    /**
     * Halves the damage (rounded up) if attacked by other mobs, not the player/arrows
     */
    @Override
    public boolean a(lh par1DamageSource, int damage)
    {
        // The attacker comes from g() on the source and may be null; a null attacker keeps the
        // full damage.
        lq attacker = par1DamageSource.g();

        if (attacker != null && !(attacker instanceof qx) && !(attacker instanceof qz))
        {
            // This is integer halving rounded up: 5 becomes 3, 4 becomes 2, 1 stays 1 and 0 stays
            // 0.
            damage = (damage + 1) / 2;
        }

        return super.a(par1DamageSource, damage);
    }

    public boolean m(lq par1Entity)
    {
        // The value is 8 when m() is true and 2 otherwise. It goes straight into the target's
        // a(lh, int), and that method's boolean is returned.
        int damage = this.m() ? 8 : 2;
        return par1Entity.a(lh.a(this), damage);
    }

    private void Following()
    {
        // When p.a(o()) gives null, the path is left untouched.
        player = p.a(o());
        if (player != null)
        {
            float distance = this.d(player);
            // The band is open at both ends. At distance 10 a path with range 16 is built and set;
            // at 3 or at 20 a null path is set instead.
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
        return 80;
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
    	// The item comes out through b(cj, 1), and the method returns 0.
    	b(mod_Claygolem.AngelPuppet.cj, 1);
		return 0;
    }
    
    public float c(float partialTicks)
    {
        return 1.0F;
    }
    
    public int b(float partialTicks)
    {
        return 0xf000f0;
    }
    
    /**
     * Right-click with an unused Retriever to store this golem in it.
     */
    @Override
    public boolean a(qx player)
    {
        // A null stack, another item id or a nonzero j() falls through to super.a(player).
        ur itemstack = player.bJ.g();
        if (itemstack != null && itemstack.c == mod_Claygolem.Retriever.cj && itemstack.j() == 0)
        {
        	x();
        	// The count is decremented before the test. A count of 1 reaches 0, so the slot at
        	// bJ.c is overwritten with the new Retriever. A count of 3 leaves 2, and the new one
        	// is offered to bJ.a instead.
        	if (--itemstack.a <= 0)
            {
                player.bJ.a(player.bJ.c, new ur(mod_Claygolem.Retriever, 1, 4));
            }
            else if (!player.bJ.a(new ur(mod_Claygolem.Retriever, 1, 4)))
            {
                // This runs only when bJ.a returns false, and it passes a stack built from
                // Retriever.cj.
                player.c(new ur(mod_Claygolem.Retriever.cj, 1, 4));
            }
        	// Returning true stops here, so super.a(player) is not called for this click.
        	return true;
        }
		return super.a(player);
    }

    public ln a(ln other)
    {
        return null;
    }
}
