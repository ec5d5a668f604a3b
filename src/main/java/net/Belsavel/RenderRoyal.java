/*
 * Passes its model and float to bcj; both a overloads cast to EntityRoyal and go through
 * func_177_a to bcj's a.
 */
package net.Belsavel;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

public class RenderRoyal extends bcj
{

	public RenderRoyal(axa modelbase, float f)
	{
		super(modelbase, f);
	}
	
	public void func_177_a(EntityRoyal mypet, double d, double d1, double d2, float f,
			float f1)
	{
		super.a(mypet, d, d1, d2, f, f1);
	}

	@Override
	public void a(md entityliving, double d, double d1, double d2,
			float f, float f1)
	{
		func_177_a((EntityRoyal)entityliving, d, d1, d2, f, f1);
	}

	/**
	 * An argument that is not an EntityRoyal makes this cast throw ClassCastException.
	 */
	public void a(lq entity, double d, double d1, double d2, float f,
			float f1)
	{
		func_177_a((EntityRoyal)entity, d, d1, d2, f, f1);
	}

}
