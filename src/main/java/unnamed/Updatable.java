package unnamed;

/**
 * Something that runs between two parts, step by step.
 */
public interface Updatable {
    void init(Component from, Component to);

    void reset();

    boolean update();

    void release();

    void handleEvent(Event event);
}
