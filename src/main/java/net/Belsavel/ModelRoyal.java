/*
 * Holds seven ayf parts set up once in the constructor and updated on each a call. That call gives
 * its arguments to axa, has setRotationAngles write leg angles into f and g and arm angles into h
 * from f and f1, and then calls a(f5) on every part, in the order they were built. The fields set
 * in the constructor are the only shared state.
 */
package net.Belsavel;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelRoyal extends axa
{
    //fields
    ayf head;
    ayf body;
    ayf rightarm;
    ayf leftarm;
    ayf rightleg;
    ayf leftleg;
    ayf UpperBeak;
  
    public ModelRoyal()
    {
      // Both 32, equal to the (32, 32) passed to b for each part.
      t = 32;
      u = 32;
      
        head = new ayf(this, 0, 0);
      head.a(-3F, -7F, -4F, 6, 6, 6);
      head.a(0F, 12F, 1F);
      head.b(32, 32);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      
      body = new ayf(this, 0, 15);
      body.a(-4F, 0F, -2F, 6, 12, 4);
      body.a(1F, 11F, 0F);
      body.b(32, 32);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      
      // Both arms use texture offset (20, 11) and the same box; only x position and the left arm's
      // g differ.
      rightarm = new ayf(this, 20, 11);
      rightarm.a(-2F, -2F, -2F, 2, 9, 4);
      rightarm.a(-2F, 13F, 0F);
      rightarm.b(32, 32);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0.2617994F);
      
      leftarm = new ayf(this, 20, 11);
      leftarm.a(-2F, -2F, -2F, 2, 9, 4);
      leftarm.a(2F, 13F, 0F);
      leftarm.b(32, 32);
      leftarm.i = true;
      // The h of 0.2617994 is replaced on the first setRotationAngles call.
      setRotation(leftarm, 0F, -3.141593F, 0.2617994F);
      
      rightleg = new ayf(this, 15, 25);
      rightleg.a(-1F, 0F, -5F, 2, 1, 6);
      rightleg.a(-2F, 23F, 0F);
      rightleg.b(32, 32);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      
      leftleg = new ayf(this, 15, 25);
      leftleg.a(-1F, 0F, -5F, 2, 1, 6);
      leftleg.a(2F, 23F, 0F);
      leftleg.b(32, 32);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      
      UpperBeak = new ayf(this, 24, 0);
      UpperBeak.a(0F, 0F, -3F, 2, 1, 2);
      UpperBeak.a(-1F, 8F, -2F);
      UpperBeak.b(32, 32);
      UpperBeak.i = true;
      setRotation(UpperBeak, 0F, 0F, 0F);
    }
  
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(entity, f, f1, f2, f3, f4, f5);
      // Angles are written before the part calls below, so each part sees this call's values.
      setRotationAngles(f, f1, f2, f3, f4, f5);
      head.a(f5);
      body.a(f5);
      rightarm.a(f5);
      leftarm.a(f5);
      rightleg.a(f5);
      leftleg.a(f5);
      UpperBeak.a(f5);
    }
  
    /**
     * Only the constructor calls this; later angle changes are direct field writes.
     */
    private void setRotation(ayf model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
  
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
      super.a(f, f1, f2, f3, f4, f5, null);
      // All angles scale with f1: f1 = 0 gives 0 for each of the four, for any finite ke.b result.
      rightleg.f = ke.b(f * 0.6662F) * 1.4F * f1;
      // Same as rightleg with 3.1415927 added inside the ke.b argument.
      leftleg.f = ke.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
      // g is reset to 0 on every call.
      rightleg.g = 0.0F;
      leftleg.g = 0.0F;
      rightarm.h = ke.b(f * 0.6662F) * 1.4F * f1;
      leftarm.h = ke.b(f * 0.6662F) * 1.4F * f1;
    }
  
}
