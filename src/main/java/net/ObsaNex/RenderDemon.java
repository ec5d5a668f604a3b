/*
 * Extends bcj to keep a ModelDemon and a scale factor. The two-argument constructor delegates with
 * 1.0 and then stores the same model in modelDemon again.
 */
package net.ObsaNex;

import unnamed.bcj;

public class RenderDemon extends bcj {

	protected float field_40296_d;

	protected ModelDemon modelDemon;
	
	
	
	public RenderDemon( ModelDemon modelBase, float shadowSize )
    {
        this( modelBase, shadowSize, 1.0F );
        this.modelDemon = modelBase;
    }
	
	public RenderDemon(ModelDemon modelbase ,float shadowSize, float scaleFactorIn) {
		super(modelbase,shadowSize);
		this.modelDemon = modelbase;
		this.field_40296_d = scaleFactorIn;
	}	
	
}
