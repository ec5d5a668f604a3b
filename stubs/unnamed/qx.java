// Stand-in for the game's class qx, written from the mods' calls (see README).
package unnamed;

/** The player: a name, abilities, an inventory of 36 slots, chat and a swinging arm. */
public class qx extends md
{
    public final Abilities cd = new Abilities();
    public final Inventory bJ = new Inventory();
    public String bR;

    public static class Abilities
    {
        /** Creative mode. */
        public boolean d;
    }

    public static class Inventory
    {
        public final ur[] slots = new ur[36];
        /** The selected slot. */
        public int c;

        public ur g()
        {
            return slots[c];
        }

        public void a(int slot, ur stack)
        {
            slots[slot] = stack;
        }

        /** Adds the stack, first onto equal stacks up to their size, then into empty slots. */
        public boolean a(ur stack)
        {
            for (int pass = 0; pass < 2 && stack.a > 0; pass++)
            {
                for (int i = 0; i < slots.length && stack.a > 0; i++)
                {
                    ur slot = slots[i];
                    if (pass == 0 && slot != null && slot.c == stack.c && slot.j() == stack.j())
                    {
                        int moved = Math.min(stack.a, stack.maxStack() - slot.a);
                        if (moved > 0)
                        {
                            slot.a += moved;
                            stack.a -= moved;
                        }
                    }
                    else if (pass == 1 && slot == null)
                    {
                        int moved = Math.min(stack.a, stack.maxStack());
                        slots[i] = new ur(stack.c, moved, stack.j());
                        stack.a -= moved;
                    }
                }
            }
            return stack.a <= 0;
        }
    }

    public qx(yc world, String name)
    {
        super(world);
        this.bR = name;
    }

    /** Shows a chat line. */
    public void b(String message)
    {
        System.out.println("[chat] " + message);
    }

    public void bH()
    {
        System.out.println(bR + " swings");
    }

    public void c(ur stack)
    {
        p.drops.add(stack);
        System.out.println(bR + " drops " + stack);
    }

    public String name()
    {
        return bR;
    }
}
