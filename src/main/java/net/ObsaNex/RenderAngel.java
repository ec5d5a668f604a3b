/*
 * Extends bcj with a stored ModelAngel and float; the two-argument constructor supplies 1.0F as
 * that float.
 */
package net.ObsaNex;

import unnamed.bcj;

public class RenderAngel extends bcj{
  protected ModelAngel modelAngel;
  protected float field_40296_d;

  public RenderAngel(ModelAngel model, float shadow)
  {
    this(model, shadow, 1.0F);
    this.modelAngel = model;
  }
  public RenderAngel(ModelAngel model, float shadow, float s)
  {
    super(model, shadow);
    this.modelAngel = model;
    this.field_40296_d = s;
  }
}
