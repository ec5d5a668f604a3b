// Stand-in for the game's class axa, written from the mods' calls (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A model: its parts register themselves; t and u are its texture's width and height. */
public abstract class axa
{
    public int t = 64;
    public int u = 32;
    public final List<ayf> parts = new ArrayList<ayf>();

    /** Draws the model for the entity; the models add their parts. */
    public void a(lq entity, float walk, float walkSpeed, float age, float yaw, float pitch, float scale)
    {
    }

    /** Poses the model; the models set their parts' angles. */
    public void a(float walk, float walkSpeed, float age, float yaw, float pitch, float scale, lq entity)
    {
    }
}
