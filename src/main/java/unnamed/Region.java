/*
 * Models a rectangle as an integer corner (x, y) plus an Extent for width and height. It offers
 * tests for containing a point, containing a rectangle and overlapping another rectangle. getSize
 * returns the very Extent the region uses, not a copy.
 */
package unnamed;

public final class Region
{
    private int x;
    private int y;
    private Extent size;

    public final Extent getSize() {
        return this.size;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    public final String toString() {
        return "x = " + this.x + " y = " + this.y + " size = " + this.size;
    }

    public Region() {
        this.size = new Extent();
    }

    public Region(final int x, final int y, final Extent size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public Region(final int x, final int y, final int width, final int height) {
        this.x = x;
        this.y = y;
        this.size = new Extent(width, height);
    }

    /**
     * Builds a new Extent from the width and height, so the copy shares no size object with the
     * source.
     */
    public Region(final Region region) {
        this(region.x, region.y, region.size.getWidth(), region.size.getHeight());
    }

    public final void setX(final int x) {
        this.x = x;
    }

    public final void setY(final int y) {
        this.y = y;
    }

    public final boolean containsRect(final int left, final int top, final int width, final int height) {
        return this.x <= left && this.y <= top && this.x + this.size.getWidth() >= left + width && this.y + this.size.getHeight() >= top + height;
    }

    /**
     * Right and bottom edges count too: a 10x10 region at (0,0) contains the point (10,10).
     */
    public final boolean containsPoint(final int px, final int py) {
        return this.x <= px && this.y <= py && this.x + this.size.getWidth() >= px && this.y + this.size.getHeight() >= py;
    }

    /**
     * Returns true when the given rectangle overlaps this region, by the rules of overlap.
     */
    public final boolean canPlaceAt(final int left, final int top, final int width, final int height) {
        final int ownWidth = this.size.getWidth();
        final int ownHeight = this.size.getHeight();
        return overlap(this.x, this.y, ownWidth, ownHeight, left, top, width, height);
    }

    // Rectangles that only touch at an edge do not count as overlapping.
    public static boolean overlap(final int x1, final int y1, final int width1, final int height1, final int x2, final int y2, final int width2, final int height2) {
        // A zero or negative size on either rectangle means no overlap. Each clause then needs one
        // rectangle's far edge strictly past the other's start; the "< x2"-style halves hold only
        // when the addition overflows. Example: (0,0,10,10) against (9,0,5,5) gives 14>0, 5>0,
        // 10>9 and 10>0, so true; against (10,0,5,5) the check 10>10 fails.
        if (width2 > 0 && height2 > 0 && width1 > 0 && height1 > 0) {
            final int right2 = width2 + x2;
            final int bottom2 = height2 + y2;
            final int right1 = width1 + x1;
            final int bottom1 = height1 + y1;
            return (right2 < x2 || right2 > x1) && (bottom2 < y2 || bottom2 > y1) && (right1 < x1 || right1 > x2) && (bottom1 < y1 || bottom1 > y2);
        }
        return false;
    }
}
