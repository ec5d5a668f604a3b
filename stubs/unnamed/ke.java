// Stand-in for the game's class ke, written from the mods' calls (see README).
package unnamed;

/** Maths helpers. */
public class ke
{
    public static float a(float f)
    {
        return (float)Math.sin(f);
    }

    public static float b(float f)
    {
        return (float)Math.cos(f);
    }

    public static float c(float f)
    {
        return (float)Math.sqrt(f);
    }

    public static int a(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }
}
