/*
 * Defines an entity built on qj that sets a texture path, sets bH to 0.30 and sets af, then fills
 * bn with ten numbered entries and bo with five, four of them oh entries aimed at qx, qu,
 * EntityPenguin and EntityRoyal. Damage from an entity source outside qx and qz is halved before
 * qj handles it. aT reports 30, and bb passes one up.bE.cj to b and returns 0. The remaining
 * overrides defer to qj or return fixed values.
 */
package net.Belsavel;

import unnamed.bq;
import unnamed.lh;
import unnamed.lq;
import unnamed.mt;
import unnamed.nh;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.ox;
import unnamed.qj;
import unnamed.qu;
import unnamed.qx;
import unnamed.qz;
import unnamed.up;
import unnamed.yc;

public class EntityHPenguin extends qj{
	private int attackStrength;
	
	public EntityHPenguin(yc par1World){
		super(par1World);
		this.aG = "/penGFX/HPenguin.png";
		this.bH = 0.30F;
		this.attackStrength = 4;
		this.af = true;
		this.az().a();
		this.az().b(true);
		
		this.bn.a(1, new mt(this));
		// bH must be assigned before this block, because each entry that takes it receives the
		// float value as it stands at construction, here 0.30.
		this.bn.a(2, new nk(this, qx.class, this.bH, false));
		this.bn.a(3, new nk(this, qu.class, this.bH, true));
		this.bn.a(4, new nk(this, EntityPenguin.class, this.bH, true));
		this.bn.a(5, new nk(this, EntityRoyal.class, this.bH, true));
		this.bn.a(6, new nn(this, this.bH));
		this.bn.a(7, new nm(this, this.bH, false));
		this.bn.a(8, new nw(this, this.bH));
		this.bn.a(9, new nh(this, qx.class, 8.0F));
		this.bn.a(9, new nv(this));
		this.bo.a(1, new og(this, false));
		this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
		this.bo.a(2, new oh(this, qu.class, 16.0F, 0, true));
		this.bo.a(2, new oh(this, EntityPenguin.class, 16.0F, 0, true));
		this.bo.a(2, new oh(this, EntityRoyal.class, 16.0F, 0, true));
	}
	
	public boolean a(lh par1DamageSource, int par2)
    {
        lq entity = par1DamageSource.g();

        // damage caused by any other entity is halved, rounded up
        if (entity != null && !(entity instanceof qx)
        && !(entity instanceof qz))
        {
            // Worked: 5 becomes (5+1)/2 = 3, 1 stays 1, and 0 stays 0; a source whose g() returns
            // null keeps its full damage.
            par2 = (par2 + 1) / 2;
        }

        return super.a(par1DamageSource, par2);
    }
	

	public int aT() { return 30;}
    public boolean be() { return true;}
   
	  	protected void a(){
	  		super.a();
	  	}

	  	public void b(bq par1NBTTagCompound){
	  		super.b(par1NBTTagCompound);
	  	}

	  	public void a(bq par1NBTTagCompound){
	  		super.a(par1NBTTagCompound);
	  	}
	  	public ox spawnBabyAnimal(ox ent) { return null;}
	  	
	  	protected boolean bj(){
	  		return false;
	  	}
	  	
	  	protected int bb(){
	  		// The first argument is up.bE.cj with a count of 1, and callers of bb always receive
	  		// 0.
	  		this.b(up.bE.cj, 1);
	  		return 0;
	  	}
}
