/*
 * Checks Region on a 10 by 10 region at the origin. Containment counts its edges as inside.
 * Overlap leaves out rectangles that only touch an edge and those with a zero side, and must hold
 * even for a width near Integer.MAX_VALUE. The copy constructor gives the copy its own Extent, and
 * toString has a fixed format.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegionTest {
    private final Region region = new Region(0, 0, 10, 10);

    @Test
    void containmentCountsTheEdges() {
        // Both edges count: the point at 10, 10 is inside, while 11 on x or -1 on y is outside.
        assertTrue(region.containsPoint(10, 10));
        assertTrue(region.containsPoint(0, 0));
        assertFalse(region.containsPoint(11, 5));
        assertFalse(region.containsPoint(5, -1));
        assertTrue(region.containsRect(0, 0, 10, 10));
        // Starting at x 1 with width 10 reaches 11, past the right edge at 10.
        assertFalse(region.containsRect(1, 1, 10, 9));
        assertFalse(region.containsRect(-1, 0, 5, 5));
    }

    @Test
    void overlapLeavesOutTouchingEdgesAndEmptySides() {
        // A 5 by 5 rectangle at 9, 9 shares the corner cell, so it overlaps, while one starting at
        // x 10 only touches the edge.
        assertTrue(region.canPlaceAt(9, 9, 5, 5));
        assertTrue(region.canPlaceAt(-5, -5, 20, 20));
        assertFalse(region.canPlaceAt(10, 0, 5, 5));
        assertFalse(region.canPlaceAt(0, -5, 5, 5));
        // A zero width on either rectangle never overlaps, whatever the positions.
        assertFalse(region.canPlaceAt(2, 2, 0, 5));
        assertFalse(new Region(2, 2, 5, 0).canPlaceAt(0, 0, 10, 10));
        // From x 5 with width Integer.MAX_VALUE the far edge must not wrap to a negative number
        // and lose the overlap.
        assertTrue(Region.overlap(0, 0, 10, 10, 5, 5, Integer.MAX_VALUE, 1));
    }

    @Test
    void theCopyHasItsOwnSizeAndPrintsLikeTheOriginal() {
        final Region copy = new Region(new Region(3, 4, new Extent(5, 6)));
        copy.setX(7);
        assertEquals("x = 7 y = 4 size = width = 5 height = 6", copy.toString());
        final Extent shared = new Extent(1, 2);
        // The copy gets its own Extent object, not the one passed to the original.
        assertNotSame(shared, new Region(new Region(0, 0, shared)).getSize());
        assertEquals("x = 0 y = 0 size = width = 0 height = 0", new Region().toString());
    }
}
