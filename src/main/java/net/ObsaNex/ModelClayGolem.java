/*
 * Builds a nine-part ayf figure on a 64 by 32 pair, the same values given to t and u and to each
 * part's b, and renders it with no GL scaling. Each render call sets swing angles from f and f1,
 * then draws each part at f5.
 */
package net.ObsaNex;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelClayGolem extends axa {
  
	// fields
	ayf Head;
	ayf Body;
	ayf Taille;
	ayf LegRight;
	ayf LegLeft;
	ayf ArmRight;
	ayf ArmLeft;
	ayf FootRight;
	ayf FootLeft;
  
  public ModelClayGolem()
  {
    super();
    this.t= 64;
    this.u= 32;
    Head = new ayf(this, 0, 0);
    Head.a(0F, 0F, 0F, 8, 8, 8);
    Head.a(-4F, 4F, -4F);
    Head.b(64, 32);
    Head.i = true;
    setRotation(Head, 0F, 0F, 0F);
    Body = new ayf(this, 44, 22);
    Body.a(0F, 0F, 0F, 6, 6, 4);
    Body.a(-3F, 12F, -2F);
    Body.b(64, 32);
    Body.i = true;
    setRotation(Body, 0F, 0F, 0F);
    Taille = new ayf(this, 20, 26);
    Taille.a(0F, 0F, 0F, 8, 2, 4);
    Taille.a(-4F, 18F, -2F);
    Taille.b(64, 32);
    Taille.i = true;
    setRotation(Taille, 0F, 0F, 0F);
    LegRight = new ayf(this, 48, 0);
    LegRight.a(0F, 0F, 0F, 4, 4, 4);
    LegRight.a(-5F, 20F, -2F);
    LegRight.b(64, 32);
    LegRight.i = true;
    setRotation(LegRight, 0F, 0F, 0F);
    LegLeft = new ayf(this, 48, 0);
    LegLeft.a(-4F, 0F, 0F, 4, 4, 4);
    LegLeft.a(5F, 20F, -2F);
    LegLeft.b(64, 32);
    LegLeft.i = true;
    setRotation(LegLeft, 0F, 0F, 0F);
    ArmRight = new ayf(this, 0, 25);
    ArmRight.a(-1F, 0F, -1F, 2, 5, 2);
    ArmRight.a(-4F, 12.5F, 0F);
    ArmRight.b(64, 32);
    ArmRight.i = true;
    setRotation(ArmRight, 0F, 0F, 0F);
    ArmLeft = new ayf(this, 8, 25);
    ArmLeft.a(-1F, 0F, -1F, 2, 5, 2);
    ArmLeft.a(4F, 12.5F, 0F);
    ArmLeft.b(64, 32);
    ArmLeft.i = true;
    // The left arm alone starts turned by -π in g. setRotationAngles writes only f, so this g
    // stays.
    setRotation(ArmLeft, 0F, -3.141593F, 0F);
    FootRight = new ayf(this, 18, 16);
    FootRight.a(0F, 0F, 0F, 4, 1, 5);
    FootRight.a(-5F, 23F, -3F);
    FootRight.b(64, 32);
    FootRight.i = true;
    setRotation(FootRight, 0F, 0F, 0F);
    FootLeft = new ayf(this, 0, 16);
    FootLeft.a(0F, 0F, 0F, 4, 1, 5);
    FootLeft.a(1F, 23F, -3F);
    FootLeft.b(64, 32);
    FootLeft.i = true;
    setRotation(FootLeft, 0F, 0F, 0F);
    
  }
  
  @Override
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Head.a(f5);
    Body.a(f5);
    Taille.a(f5);
    LegRight.a(f5);
    LegLeft.a(f5);
    ArmRight.a(f5);
    ArmLeft.a(f5);
    FootRight.a(f5);
    FootLeft.a(f5);
  }
 
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Writes only the f angle of eight parts and leaves Head alone. Unlike the winged models, it
   * makes no super.a(..., null) call.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Every angle is ke.b of f, or of f + π, times a factor and f1, so an f1 of 0 makes all eight
    // angles 0; with f1 at 0.5 the leg factor becomes 0.25.
    LegLeft.f = ke.b(f * 1.0F) * 0.5F * f1;
    // The right leg and right foot take f + π, while the left leg and left foot take plain f, so
    // the parts on each side move together.
    LegRight.f = ke.b(f * 1.0F + (float)Math.PI) * 0.5F * f1;
    FootRight.f = ke.b(f * 1.0F + (float)Math.PI) * 0.5F * f1;
    FootLeft.f = ke.b(f * 1.0F) * 0.5F * f1;
    // The arms use a factor of 1, and the left arm's factor is also negated on top of its π
    // offset.
    ArmLeft.f = ke.b(f * 1.0F + (float)Math.PI) * -1F * f1;
    ArmRight.f = ke.b(f * 1.0F) * 1F * f1;
    // Body and Taille share a factor of 0.1 and the left leg's phase.
    Body.f = ke.b(f * 1.0F) * 0.1F * f1;
    Taille.f = ke.b(f * 1.0F) * 0.1F * f1;
    
   
  }

}
