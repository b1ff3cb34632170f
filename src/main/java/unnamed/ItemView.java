package unnamed;

/**
 * One value moving in a straight line from a start to an end over a duration, counted from construction.
 */
public final class ItemView {
    private final int start;
    private final int end;
    private final int duration;
    private final long startTime = System.currentTimeMillis();

    public ItemView(final int start, final int end, final int duration) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    /** The value now: the end once the duration has passed. */
    public int getValue() {
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed >= duration) {
            return end;
        }
        return start + (int) ((end - start) * elapsed / duration);
    }
}
