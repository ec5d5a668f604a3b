// Stand-in for the game's class bcf, written from the mods' calls (see README).
package unnamed;

/** Draws an entity as one icon of the items atlas. */
public class bcf
{
    public final int icon;

    public bcf(int icon)
    {
        this.icon = icon;
    }

    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks)
    {
        System.out.println("draw " + entity.name() + " as icon " + icon);
    }
}
