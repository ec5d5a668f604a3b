package net.ObsaNex;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Same flow as ItemAngelPuppet, spawning an EntityBrokenGolem instead.
 */
public class ItemBrokenPuppet extends up
{
	public ItemBrokenPuppet(int par1)
    {
        super(par1);
        this.ck = 1;
    }

	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
    {
		if (!par3EntityPlayer.cd.d)
        {
			par1ItemStack.a--;
        }

		if (!par2World.I)
        {
			//Informs the player of what happened
			par3EntityPlayer.b("The puppet is broken, you should have repaired it.");

			EntityBrokenGolem golem = new EntityBrokenGolem(par2World);

			if (golem != null)
			{
				golem.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
				par3EntityPlayer.p.d(golem);
				golem.g(true);
				golem.a(par3EntityPlayer.bR);
			}
        }

        return par1ItemStack;
    }
}
