/*
 * Defines an entity class on ml that combines melee hits with a spawned rg projectile. Its
 * constructor sets bH of 0.6, az().a(true) and af, and makes the same shared registrations plus a
 * second bn.a at priority 2 with d. Damage from an attacker other than qx or qz is halved and
 * rounded up. Each call to m(lq) aims an rg with horizontal jitter, adds it through p.d, and then
 * applies 8 or 2 damage directly. A Retriever with j() equal to 0 calls x() and returns a
 * Retriever with third argument 5.
 */
package net.ObsaNex;

import unnamed.ahl;
import unnamed.bq;
import unnamed.ke;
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
import unnamed.rg;
import unnamed.ur;
import unnamed.yc;

public class EntityDemon extends ml
{
    /** The owning player, looked up by name. */
    private qx player;

    public EntityDemon(yc par1World)
    {
        super(par1World);
        this.aG = "/subaraki/texture demon2.png";
        this.bH = 0.6F;
        // Any path set here is followed by the a((ahl)null) call below.
        Following();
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
        // This repeats priority 2 with the field d after na took that slot, as EntityClayGolem
        // does.
        this.bn.a(2, d);
        this.af = true;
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
            // For example 10 becomes 5, 3 becomes 2 and 1 stays 1.
            damage = (damage + 1) / 2;
        }

        return super.a(par1DamageSource, damage);
    }

    /**
     * Fires a projectile towards the target, then hits it.
     */
    public boolean m(lq par1Entity)
    {
        // The value is 8 when m() is true and 2 otherwise, the same split as EntityAngel.
        int damage = this.m() ? 8 : 2;
        float spread = 30.0F;
        // The aim vector runs from this entity to the target, using t and v for the horizontal
        // axes.
        double dx = par1Entity.t - this.t;
        double dz = par1Entity.v - this.v;
        // The deviation is half of ke.c(30.0) and scales both Gaussian offsets below.
        float deviation = ke.c(spread) * 0.5F;
        // The vertical aim goes from this entity's mid-height (u + O/2) to the target's D.b + O/2.
        // With D.b 64, a target O of 1.8, own u 64 and own O 2.0, dy is 64.9 − 65.0 = −0.1.
        double dy = par1Entity.D.b + par1Entity.O / 2.0F - (this.u + this.O / 2.0F);
        // Only dx and dz receive the Gaussian jitter, so dy stays exact.
        rg projectile = new rg(this.p, this, dx + this.aa.nextGaussian() * deviation, dy, dz + this.aa.nextGaussian() * deviation);

        // The projectile's u is overwritten after construction to sit 0.5 above this entity's
        // mid-height.
        projectile.u = this.u + this.O / 2.0F + 0.5D;
        // The projectile is added before the direct hit, so it is spawned even when a(lh, int)
        // returns false.
        this.p.d(projectile);
        return par1Entity.a(lh.a(this), damage);
    }

    private void Following()
    {
        player = p.a(o());
        if (player != null)
        {
            float distance = this.d(player);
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


    /**
     * Discards the value without calling super.
     */
    protected void a(float amount)
    {
        amount = 0F;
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
    	b(mod_Claygolem.DemonPuppet.cj, 1);
		return 0;
    }

    public float c(float partialTicks)
    {
        // This is 0.7 here and 1.0 in EntityAngel; both ignore partialTicks.
        return 0.7F;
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
        ur itemstack = player.bJ.g();
        // A null stack, another item or a nonzero j() goes to super.a(player) untouched.
        if (itemstack != null && itemstack.c == mod_Claygolem.Retriever.cj && itemstack.j() == 0)
        {
        	x();
        	// A count of 1 becomes 0 and bJ.c is overwritten with the third-argument-5 Retriever.
        	// Higher counts keep the stack, and the new one is offered to bJ.a.
        	if (--itemstack.a <= 0)
            {
                player.bJ.a(player.bJ.c, new ur(mod_Claygolem.Retriever, 1, 5));
            }
            else if (!player.bJ.a(new ur(mod_Claygolem.Retriever, 1, 5)))
            {
                // This runs only when bJ.a returns false.
                player.c(new ur(mod_Claygolem.Retriever.cj, 1, 5));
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
