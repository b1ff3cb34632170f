package unnamed;

import java.util.ArrayList;
import java.util.List;
import javax.swing.Timer;

/**
 * The tasks a panel updates, on a Swing timer, so on the event thread. The ticking stops when no task is left.
 */
public final class TaskQueue {
    private static final int TICK_MS = 20;

    private final List<Task> tasks = new ArrayList<>();
    private final Timer timer = new Timer(TICK_MS, e -> tick());

    /** Adds the task unless it is queued already: a task has one entry. */
    public void add(final Task task) {
        if (!tasks.contains(task)) {
            tasks.add(task);
        }
    }

    public void remove(final Task task) {
        tasks.remove(task);
        if (tasks.isEmpty()) {
            timer.stop();
        }
    }

    public boolean isEmpty() {
        return tasks.isEmpty();
    }

    public void start() {
        if (!tasks.isEmpty() && !timer.isRunning()) {
            timer.start();
        }
    }

    private void tick() {
        // A task may add or remove tasks while it updates.
        for (final Task task : new ArrayList<>(tasks)) {
            task.update();
        }
        if (tasks.isEmpty()) {
            timer.stop();
        }
    }
}
