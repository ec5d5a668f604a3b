/*
 * Defines an ml-based entity that uses the same damage halving, Following lookup and m strike as
 * EntityPenguin. It differs in having eight bn entries, one of them an ng, and a fourth bo entry
 * of type oj aimed at qr. Its aT is 30. bD returns one static ur built from up.aU, and bb passes
 * one up.aU.cj to b.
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
import unnamed.ng;
import unnamed.nh;
import unnamed.nk;
import unnamed.nw;
import unnamed.og;
import unnamed.oj;
import unnamed.ok;
import unnamed.ol;
import unnamed.ox;
import unnamed.qr;
import unnamed.qx;
import unnamed.qz;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityRoyal extends ml{

	private qx player;
	protected int attackStrength = 5;
	
	public EntityRoyal(yc par1World){
		super(par1World);
		this.aG = "/penGFX/royal.png";
		this.bH = 0.28F;
		this.attackStrength = 5;
		this.Following();
		// Clears any path that Following just set, because it runs after that call.
		this.a((ahl)null);
		this.b((md)null);
		this.bn.a(1, new nk(this, 0.25F, true));
		
		this.bn.a(2, new mz(this));
		this.bn.a(3, new na(this, this.bH, 7.0F, 1.0F));
		this.bn.a(4, new nw(this, this.bH));
		this.bn.a(5, new nh(this, qx.class, 8.0F));
		this.bn.a(6, new ng(this, 0.4F));
		this.bn.a(7, new nk(this, this.bH, true));
		this.bn.a(8, new nh(this, qx.class, 8.0F));
		this.bo.a(1, new ok(this));
		this.bo.a(2, new ol(this));
		this.bo.a(3, new og(this, true));
		this.bo.a(4, new oj(this, qr.class, 16.0F, 200, false));
	}
	
	public boolean a(lh par1DamageSource, int par2)
    {
        lq entity = par1DamageSource.g();

        // damage caused by any other entity is halved, rounded up
        if (entity != null && !(entity instanceof qx)
        && !(entity instanceof qz))
        {
            // Worked: 3 becomes (3+1)/2 = 2, and 2 becomes (2+1)/2 = 1 through integer division.
            par2 = (par2 + 1) / 2;
        }

        return super.a(par1DamageSource, par2);
    }
	
	 public boolean m(lq par1Entity)
	    {
	        // Gives 4 when m() is true and 2 otherwise, and returns whatever the target's a
	        // reports.
	        int damage = this.m() ? 4 : 2;
	        return par1Entity.a(lh.a(this), damage);
	    }
	private void Following()
    {
        this.player = this.p.a(this.o());

        if (this.player != null)
        {
            float distance = this.d(this.player);

            // The bounds are exclusive, so a player exactly 5 or 18 away gets a null path.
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

	
	public int aT() { return 30; }

	public ur bD(){
		// Returns the same static instance on every call and for every EntityRoyal, so a change
		// made through one result is seen by all.
		return stack;
	}
	
	/**
	 * Built once when the class loads, from the same up.aU that bb refers to.
	 */
	public static ur stack = new ur(up.aU);

	public boolean be() { return true; }

	protected void a(){
		super.a();
	}

	public void b(bq par1NBTTagCompound){
		super.b(par1NBTTagCompound);
	}

	public void a(bq par1NBTTagCompound){
		super.a(par1NBTTagCompound);
	}
	
	public ox spawnBabyAnimal(ox ent) { return null; }

	protected boolean bj(){ return false; }

	protected int bb(){
		this.b(up.aU.cj, 1);
		return 0;
	}
	
	public ln a(ln other) { return null;}

	
}
