package unnamed;

import java.util.Vector;

/**
 * A panel that holds parts, laid out by its FlowAlignment, and the tasks that move them.
 */
public final class ContentPanel extends Widget {
    private static boolean animating;

    private final TaskQueue taskQueue = new TaskQueue();
    private Vector<Task> pendingTasks;

    public ContentPanel(final FlowAlignment alignment) {
        setLayout(alignment);
    }

    public void addChild(final Widget part) {
        add(part);
    }

    @Override
    public Component getComponent(final int index) {
        return (Component) super.getComponent(index);
    }

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }

    /** While tasks move the parts, the panel leaves them where the tasks put them. */
    @Override
    public void doLayout() {
        if (taskQueue.isEmpty()) {
            super.doLayout();
        }
    }

    /** Repaints the parts where they now stand, without laying them out again. */
    public void relayout() {
        repaint();
    }

    /** Puts next where current was; layout says whether to lay the panel out again. */
    public void replaceComponent(final Component current, final Component next, final boolean layout) {
        final int index = getComponentZOrder(current);
        remove(current);
        add(next, index);
        if (layout) {
            revalidate();
        }
        repaint();
    }

    public static void setAnimating(final boolean animating) {
        ContentPanel.animating = animating;
    }

    public static Vector<Task> getPendingTasks(final ContentPanel panel) {
        return panel.pendingTasks;
    }

    public static void setPendingTasks(final ContentPanel panel, final Vector<Task> tasks) {
        panel.pendingTasks = tasks;
    }
}
