package unnamed;

/**
 * The transition a screen plays when it is shown: its panel's parts slide in from the side over the duration.
 */
public final class Timing {
    private final boolean reverse;
    private final int duration;

    private Timing(final boolean reverse, final int duration) {
        this.reverse = reverse;
        this.duration = duration;
    }

    /**
     * Type 0, the only one the pages use, slides horizontally: from the right, or from the left when reversed.
     */
    public static Timing create(final int type, final boolean reverse, final int duration) {
        return new Timing(reverse, duration);
    }

    int getDuration() {
        return duration;
    }

    /** Starts the slide of the panel's parts from beside its visible part to where its layout has put them. */
    TransitionTask play(final ContentPanel panel) {
        final int count = panel.getComponentCount();
        final int visible = panel.getVisibleRect().width;
        final int shift = reverse ? -visible : visible;
        final ItemView[][] items = new ItemView[4][count];
        for (int i = 0; i < count; i++) {
            final Component part = panel.getComponent(i);
            items[0][i] = new ItemView(part.getX() + shift, part.getX(), duration);
            items[1][i] = new ItemView(part.getY(), part.getY(), duration);
            items[2][i] = new ItemView(part.getWidth(), part.getWidth(), duration);
            items[3][i] = new ItemView(part.getHeight(), part.getHeight(), duration);
        }
        final TransitionTask task = new TransitionTask(panel, duration, items);
        // The parts move to their start at once, so they are not seen where they will end before the first tick.
        task.update();
        final TaskQueue queue = panel.getTaskQueue();
        queue.add(task);
        queue.start();
        return task;
    }
}
