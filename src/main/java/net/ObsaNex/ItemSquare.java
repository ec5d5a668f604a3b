/*
 * Subclass of up whose constructor only forwards par1 and calls a(tj.l).
 */
package net.ObsaNex;

import unnamed.tj;
import unnamed.up;

public class ItemSquare extends up{
	
    public ItemSquare(int par1)
    {
        super(par1);
    	this.a(tj.l);
    					
    }
}
