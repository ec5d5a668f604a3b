/*
 * Builds a nine-part ayf figure on a 96 by 48 pair, the same values given to t and u and to each
 * part's b. Each render call first recomputes the wing and arm angles, then draws every part at
 * half size inside a pushed GL matrix. setRotation sets start angles in f, g and h, but
 * setRotationAngles overwrites some of them on every frame.
 */
package net.ObsaNex;

import org.lwjgl.opengl.GL11;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelAngel extends axa {
  
	ayf crown;
	ayf head;
	ayf body;
	ayf rightarm;
	ayf leftarm;
	ayf rightleg;
	ayf leftleg;
	ayf Wingleft;
	ayf Wingright;
  
  public ModelAngel()
  {
    super();
    this.t= 96;
    this.u= 48;
    
      crown= new ayf(this,0,36);
      crown.a(0, 0, 0, 10, 2, 10);
      crown.a(-5, -22, -2);
      crown.b(96, 48);
      // Angles are in radians, so -0.3490659 is -20 degrees.
      crown.i = true;setRotation(crown, -0.3490659f, 0, 0);
      
      head = new ayf(this,0,0);
      head.a(-4, -8, -4, 8, 8, 8);
      head.a(0, -10, 0);
      head.b(96, 48);
      head.i = true;setRotation(head, 0f, 0f, 0f);
      
      body = new ayf(this,16,16);
      body.a(-4, 0, -2, 8, 12, 4);
      body.a(0, -10, 0);
      body.b(96, 48);
      body.i = true;setRotation(body, 0, 0, 0);
    
      rightarm = new ayf(this,40,16);
      rightarm.a(-3, -2, -2, 4, 12, 4);
      rightarm.a(-5, -8, 0);
      rightarm.b(96, 48);
      rightarm.i = true;setRotation(rightarm, 0, 0, 0);
  
      leftarm = new ayf(this,40,16);
      leftarm.a(-1, -2, -2, 4, 12, 4);
      leftarm.a(5, -8, 0);
      leftarm.b(96, 48);
      leftarm.i = true;setRotation(leftarm, 0, 0, 0);
  
      rightleg = new ayf(this,0,16);
      rightleg.a(-2, 0, -2, 4, 12, 4);
      rightleg.a(-2, 2, 0);
      rightleg.b(96, 48);
      rightleg.i = true;setRotation(rightleg, 0.2617994f, 0.0f, 0.0f);
      
      leftleg = new ayf(this,0,16);
      leftleg.a(-2, 0, -2, 4, 12, 4);
      leftleg.a(2, 2, 0);
      leftleg.b(96, 48);
      leftleg.i = true;setRotation(leftleg, 0.5061455f, 0.0f, 0.0f);
      
      Wingleft= new ayf(this,50,-22);
      Wingleft.a(0, 0, 0, 0, 14, 23);
      Wingleft.a(2, -8, 3);
      Wingleft.b(96, 48);
      Wingleft.i = true;setRotation(Wingleft, 2.523599f, 1.570796f, 2.349066f);
  
      Wingright= new ayf(this,50,-22);
      Wingright.a(0, 0, 0, 0, 14, 23);
      Wingright.a(2, -9, 3);
      Wingright.b(96, 48);
      Wingright.i = true;setRotation(Wingright, 2.523599f, -1.570796f, -2.349066f);
      
  }
  
  @Override
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    
    // The scale is 1/size, so a size of 2 halves every axis. The translate then shifts by 5*f5 and
    // 2*f5 in scaled space; for example, an f5 of 0.0625 gives (0, 0.3125, 0.125).
    float size=2;
  
    GL11.glPushMatrix();
    GL11.glScalef(1/size, 1/size, 1/size);
    GL11.glTranslatef(0, 5*f5, 2*f5);
    crown.a(f5);
    
    head.a(f5);
    body.a(f5);
    
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
    Wingleft.a(f5);
    Wingright.a(f5);
    
    // Popping restores the matrix, so the halving and the shift do not carry into whatever is
    // drawn next.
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
    // Wing f and g are rewritten from f2 on every frame, so only the h values from the constructor
    // last; the right wing's g uses -f2.
    this.Wingright.g= ke.a(f2 * -1f)* 1f;
    this.Wingleft.g= ke.a(f2 * 1f)* 1f;
	
    
    this.Wingright.f= ke.a(f2 * 1f)* 1f;
    this.Wingleft.f= ke.a(f2 * 1f)* 1f;
    
    // Both arms get the same angle, 0.3 plus a tenth of ke.a's result; a result of 1 gives 0.4.
    leftarm.f = ke.a(f3 * -3.141593f *  0.5f) * 0.1f+ 0.3f;
    rightarm.f = ke.a(f3 * -3.141593f *  0.5f) * 0.1f+ 0.3f;
  }

}
