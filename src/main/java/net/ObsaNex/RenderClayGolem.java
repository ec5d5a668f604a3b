/*
 * Passes a ModelClayGolem and a float to bcj, keeps the model in modelClayGolem, and stores a
 * third float, 1.0F by default, in field_40296_d.
 */
package net.ObsaNex;

import unnamed.bcj;

public class RenderClayGolem extends bcj
{

  protected ModelClayGolem modelClayGolem;
  protected float field_40296_d;

  public RenderClayGolem(ModelClayGolem model, float shadow)
  {
    this(model, shadow, 1.0F);
    this.modelClayGolem= model;
  }
  public RenderClayGolem(ModelClayGolem model, float shadow, float s)
  {
    super(model, shadow);
    this.modelClayGolem= model;
    this.field_40296_d = s;
  }
  
}
