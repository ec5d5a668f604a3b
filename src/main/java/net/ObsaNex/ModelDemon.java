/*
 * Builds an eleven-part ayf figure on a 96 by 48 pair, adding horns and a spine to a head, body,
 * arms, legs and wings, and draws it at half size as ModelAngel does. Render recomputes the
 * angles, pushes a GL matrix, scales by 1/size, shifts by 5*f5 and 2*f5, draws each part at f5 and
 * pops the matrix. Unlike ModelAngel, no part here is given i = true.
 */
package net.ObsaNex;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelDemon extends axa {
  
	ayf Hornleft;
	ayf spine;
	ayf Hornright;
	ayf head;
	ayf body;
	ayf rightarm;
	ayf leftarm;
	ayf rightleg;
	ayf leftleg;
	ayf Wingleft;
	ayf Wingright;
  
  public ModelDemon()
  {
    super();
    this.t= 96;
    this.u= 48;
      Hornleft= new ayf(this,0,0);
      Hornleft.a(0, 0, 0, 1, 3, 1);
      Hornleft.a(4, -20, 0);
      Hornleft.b(96, 48);
      setRotation(Hornleft, 0, 0, 0);
      
      spine= new ayf(this,83,24);
      spine.a(0, -7, 0, 0, 18, 6);
      spine.a(0, -9, 2);
      spine.b(96, 48);
      setRotation(spine, 0, 0, 0);
      
      Hornright= new ayf(this,0,0);
      Hornright.a(0, 0, 0, 1, 3, 1);
      Hornright.a(-5, -20, 0);
      Hornright.b(96, 48);
      setRotation(Hornright, 0, 0, 0);
     
      head = new ayf(this,0,0);
      head.a(-4, -8, -4, 8, 8, 8);
      head.a(0, -10, 0);
      head.b(96, 48);
      setRotation(head, 0, 0, 0);
      
      body = new ayf(this,16,16);
      body.a(-4, 0, -2, 8, 12, 4);
      body.a(0, -10, 0);
      body.b(96, 48);
      setRotation(body, 0, 0, 0);
    
      rightarm = new ayf(this,40,16);
      rightarm.a(-3, -2, -2, 4, 12, 4);
      rightarm.a(-5, -8, 0);
      rightarm.b(96, 48);
      setRotation(rightarm, 0, 0, 0);
  
      leftarm = new ayf(this,40,16);
      leftarm.a(-1, -2, -2, 4, 12, 4);
      leftarm.a(5, -8, 0);
      leftarm.b(96, 48);
      setRotation(leftarm, 0, 0, 0);
  
      rightleg = new ayf(this,0,16);
      rightleg.a(-2, 0, -2, 4, 12, 4);
      rightleg.a(-2, 2, 0);
      rightleg.b(96, 48);
      setRotation(rightleg, 0.2617994f, 0.0f, 0.0f);
      
      leftleg = new ayf(this,0,16);
      leftleg.a(-2, 0, -2, 4, 12, 4);
      leftleg.a(2, 2, 0);
      leftleg.b(96, 48);
      setRotation(leftleg, 0.5061455f, 0.0f, 0.0f);
      
      Wingleft= new ayf(this,50,-22);
      Wingleft.a(0, 0, 0, 0, 14, 23);
      Wingleft.a(2, -8, 3);
      Wingleft.b(96, 48);
      // Start angles are in radians: 0.5235988 is 30 degrees, 1.570796 is π/2 and 0.3490659 is 20
      // degrees. The right wing negates g and h.
      setRotation(Wingleft, 0.5235988f, 1.570796f, 0.3490659f);
  
      Wingright= new ayf(this,50,-22);
      Wingright.a(0, 0, 0, 0, 14, 23);
      Wingright.a(-2, -9, 3);
      Wingright.b(96, 48);
      setRotation(Wingright, 0.5235988f, -1.570796f, -0.3490659f);
  }
  
  @Override
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    // A size of 2 means a 0.5 scale on every axis; with f5 at 0.0625 the shift is 0.3125 along y
    // and 0.125 along z.
    float size=2;

    GL11.glPushMatrix();
    GL11.glScalef(1/size, 1/size, 1/size);
    GL11.glTranslatef(0, 5*f5, 2*f5);
    Hornleft.a(f5);
    spine.a(f5);
    Hornright.a(f5);
    head.a(f5);
    body.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
    Wingleft.a(f5);
    Wingright.a(f5);
    
    GL11.glPopMatrix();
  }
 
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
    // Only each wing's g follows f2, at half rate and with opposite signs, so the f and h set in
    // the constructor stay in place on every frame.
    this.Wingright.g= ke.a(f2 * -0.5f);
    this.Wingleft.g= ke.a(f2 * 0.5f);
    
    // This is the same arm formula as in ModelAngel: 0.3 plus a tenth of ke.a of -π/2 times f3,
    // which gives 0.4 when ke.a returns 1.
    leftarm.f = ke.a(f3 * -3.141593f *  0.5f) * 0.1f+ 0.3f;
    rightarm.f = ke.a(f3 * -3.141593f *  0.5f) * 0.1f+ 0.3f;
  }

}
