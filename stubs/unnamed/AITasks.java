// Stand-in for the game's AI task list, which the mods never name; written from the mods' calls (see README).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A mob's task list (the mods never name it), run in order of priority each tick. */
public class AITasks
{
    private final List<Object[]> entries = new ArrayList<Object[]>();
    private final List<AITask> running = new ArrayList<AITask>();

    public void a(int priority, AITask task)
    {
        int i = 0;
        while (i < entries.size() && (Integer)entries.get(i)[0] <= priority)
        {
            i++;
        }
        entries.add(i, new Object[] {priority, task});
    }

    void run()
    {
        for (Object[] entry : new ArrayList<Object[]>(entries))
        {
            AITask task = (AITask)entry[1];
            if (running.contains(task))
            {
                if (!task.b())
                {
                    task.d();
                    running.remove(task);
                    continue;
                }
            }
            else if (task.a())
            {
                task.c();
                running.add(task);
            }
            else
            {
                continue;
            }
            task.e();
        }
    }
}
