package unnamed;

/**
 * Work that a {@link TaskQueue} updates at each tick. The queue drops a task only when it is told to remove it,
 * whatever update answers.
 */
public interface Task {
    boolean update();
}
