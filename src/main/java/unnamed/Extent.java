/*
 * Holds a width and height fixed at construction, both 0 when none are given; toString writes a 3
 * by 4 extent as "width = 3 height = 4".
 */
package unnamed;

/**
 * A width and a height.
 */
public final class Extent {
    private final int width;
    private final int height;

    public Extent() {
        this(0, 0);
    }

    public Extent(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String toString() {
        return "width = " + this.width + " height = " + this.height;
    }
}
