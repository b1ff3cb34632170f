/*
 * Holds one object and a one-way done flag; every constructor stores only its first argument and
 * ignores the rest.
 */
package unnamed;

public final class ValueFlag {
    private Object value;
    private boolean done;

    public ValueFlag(Object value) {
        this.value = value;
    }

    public ValueFlag(Object value, int line) {
        this.value = value;
    }

    public ValueFlag(Object value, int line, int offset) {
        this.value = value;
    }

    public ValueFlag(Item value, Component parent, int line, int offset) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }

    /**
     * Sets done permanently; it starts false and nothing here clears it.
     */
    public final void markDone() {
        done = true;
    }

    public final boolean isDone() {
        return done;
    }
}
