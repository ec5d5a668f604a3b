/*
 * Defines an ml-based entity implementing ql that sets a texture and bH of 0.28, runs Following
 * once at construction, and fills bn with seven entries and bo with three. Damage from an entity
 * source outside qx and qz is halved before ml handles it. m strikes a target for 4 or 2,
 * depending on this.m(). aT gives 10, and bb passes one up.aD.cj to b.
 */
package net.Belsavel;

import unnamed.ahl;
import unnamed.bq;
import unnamed.lh;
import unnamed.ln;
import unnamed.lq;
import unnamed.md;
import unnamed.ml;
import unnamed.mz;
import unnamed.na;
import unnamed.nh;
import unnamed.nk;
import unnamed.nw;
import unnamed.og;
import unnamed.ok;
import unnamed.ol;
import unnamed.ox;
import unnamed.ql;
import unnamed.qx;
import unnamed.qz;
import unnamed.up;
import unnamed.yc;

public class EntityPenguin extends ml implements ql{
	
	 /**
	  * Filled only by Following from p.a(o()), and left null when that lookup finds nothing.
	  */
	 private qx player;
	 
	public EntityPenguin(yc par1World){
		super(par1World);
		this.aG = "/penGFX/Penguin.png";
		this.bH = 0.28F;
		this.Following();
		// Runs after Following, so any path Following set is replaced with null here.
		this.a((ahl)null);
		this.b((md)null);
		this.bn.a(1, new EntityAIPArrowAttack(this, 2.0F, 2, 0.20F));
		this.bn.a(2, new mz(this));
		this.bn.a(3, new na(this, this.bH, 7.0F, 1.0F));
		this.bn.a(4, new nw(this, this.bH));
		this.bn.a(5, new nh(this, qx.class, 8.0F));
		this.bn.a(6, new nk(this, this.bH, true));
		this.bn.a(7, new nh(this, qx.class, 8.0F));
		this.bo.a(1, new ok(this));
		this.bo.a(2, new ol(this));
		this.bo.a(3, new og(this, true));
	}
	
	public boolean a(lh par1DamageSource, int par2)
    {
        lq entity = par1DamageSource.g();

        // damage caused by any other entity is halved, rounded up
        if (entity != null && !(entity instanceof qx)
        && !(entity instanceof qz))
        {
            // Worked: a 7 from such a source becomes (7+1)/2 = 4.
            par2 = (par2 + 1) / 2;
        }

        return super.a(par1DamageSource, par2);
    }

	public boolean m(lq par1Entity)
    {
        // The target's own a decides whether the hit lands, and its result is passed straight
        // back.
        int damage = this.m() ? 4 : 2;
        return par1Entity.a(lh.a(this), damage);
    }
	
	/**
	 * Does nothing when the owner is not found.
	 */
	private void Following()
    {
        this.player = this.p.a(this.o());

        if (this.player != null)
        {
            float distance = this.d((lq)this.player);

            // Only a distance strictly between 5 and 18 builds a path, with 16.0F passed to the
            // search. At exactly 5 or 18, or outside that range, the path is cleared with null.
            if (distance > 5.0F && distance < 18.0F)
            {
                ahl pathentity = this.p.a(this, this.player, 16.0F, true, false, false, true);
                this.a(pathentity);
            }
            else
            {
                this.a((ahl)null);
            }
        }
    }

	
	

	public int aT() { return 10;}
    public boolean be() { return true; }

    protected void a(){super.a();}

    public void b(bq par1NBTTagCompound){super.b(par1NBTTagCompound);}

    public void a(bq par1NBTTagCompound){super.a(par1NBTTagCompound);}

    public ox spawnBabyAnimal(ox ent){return null; }

    protected boolean bj(){return false;}

    protected int bb(){
    	this.b(up.aD.cj, 1);
    	return 0;
    }

	public ln a(ln other){
		return null;
	}

	@Override
	public void d(md par1EntityLiving) {
		
	}
	
	 }
