package unnamed;

import java.util.Vector;

/**
 * Each update copies positions and sizes from items onto the screen's components and then relays
 * the screen out. run() blocks until finished is set.
 */
final class TransitionTask implements Task, Runnable {
    private ContentPanel screen;
    private int duration;
    private ItemView[][] items;
    private boolean started = false;
    private long startTime;
    private int state;
    private boolean finished = false;

    public TransitionTask(ContentPanel screen, int duration, ItemView[][] items) {
        // The duration is counted from construction, not from the first update.
        this.startTime = System.currentTimeMillis();
        this.state = 2;
        this.duration = duration;
        this.screen = screen;
        this.items = items;
    }

    public final boolean update() {
        switch (state) {
            case 2:
                // move all items
                int count = screen.getComponentCount();
                Component comp;
                for (int i = 0; i < count; i++) {
                    if ((comp = screen.getComponent(i)) != null) {
                        comp.setX(items[0][i].getValue());
                        comp.setY(items[1][i].getValue());
                        comp.setWidth(items[2][i].getValue());
                        comp.setHeight(items[3][i].getValue());
                    }
                }
                screen.relayout();
                // stop once the duration has elapsed
                if ((System.currentTimeMillis() - startTime) >= duration) {
                    ContentPanel.setAnimating(true);
                    TaskQueue taskQueue = screen.getTaskQueue();
                    taskQueue.add(this);
                    taskQueue.start();
                    synchronized (this) {
                        finished = true;
                        notify();
                    }
                }
                // Always false in this state, whether or not the duration has elapsed.
                return false;
            default:
                // state is only ever set to 2, so this branch is not reached
                if (!started) {
                    ((Updatable) null).init(null, null);
                    ((Updatable) null).reset();
                    // set started flag
                    started = true;
                    if (ContentPanel.getPendingTasks(screen) == null) {
                        ContentPanel.setPendingTasks(screen, new Vector());
                    }
                    ContentPanel.getPendingTasks(screen).addElement(this);
                }
                // update the updatable
                boolean result = ((Updatable) null).update();
                // check if completed
                if (!result) {
                    ContentPanel.getPendingTasks(screen).removeElement(this);
                    // finish the task
                    finish();
                }
                return result;
        }
    }

    public final void finish() {
        TaskQueue tq = screen.getTaskQueue();

        // remove the task from the queue
        tq.remove(this);

        // Only a started Updatable swaps parts and is released; a slide starts none.
        if (started) {
            ((Component) null).setParent(null);

            screen.replaceComponent(null, null, false);

            ((Updatable) null).release();

            if (ContentPanel.getPendingTasks(screen).size() == 0) {
                tq.start();
            }
        }
        // Wakes the thread waiting in run().
        synchronized (this) {
            finished = true;
            notify();
        }
    }

    /** Hands the event to the started Updatable; a slide has none, so it lets the event pass. */
    public final void handleEvent(Event event) {
        if (started) {
            ((Updatable) null).handleEvent(event);
        }
    }

    /**
     * Waits in 50 ms slices, so it also notices finished within about 50 ms if a notify is missed.
     * An interrupt is only printed, and waiting continues.
     */
    public final void run() {
        while (!finished) {
            try {
                synchronized (this) {
                    wait(50);
                }
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }
        }
    }

}
