package net.ObsaNex;

import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

/**
 * Makes the Angel Golem spawn
 */
public class ItemAngelPuppet extends up
{
	public ItemAngelPuppet(int par1)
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
			par3EntityPlayer.b("The clay puppet you made becomes a gift of Heaven ! ");

			EntityAngel angel = new EntityAngel(par2World);

			if (angel != null)
			{
				angel.b(par3EntityPlayer.t, par3EntityPlayer.u, par3EntityPlayer.v);
				par3EntityPlayer.p.d(angel);
				angel.g(true);
				angel.a(par3EntityPlayer.bR);
			}
        }

        // Returned even when a has reached 0.
        return par1ItemStack;
    }
}
