package unnamed;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import javax.swing.JViewport;

/**
 * A panel's layout: its parts one under another, in the order added, each at its preferred size. A centred part,
 * or every part of a centred panel, stands centred across the room the panel is shown in: the panel, or the view
 * of the scroll pane it scrolls in.
 */
public final class FlowAlignment implements LayoutManager {
    /** The pages pass 2, parts one under another, the only way this layout places them. */
    public FlowAlignment(final int axis) {
    }

    @Override
    public void addLayoutComponent(final String name, final java.awt.Component part) {
    }

    @Override
    public void removeLayoutComponent(final java.awt.Component part) {
    }

    @Override
    public Dimension preferredLayoutSize(final Container parent) {
        final Insets insets = parent.getInsets();
        int width = 0;
        int height = 0;
        for (final java.awt.Component part : parent.getComponents()) {
            if (part.isVisible()) {
                final Dimension size = part.getPreferredSize();
                width = Math.max(width, size.width);
                height += size.height;
            }
        }
        return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
    }

    @Override
    public Dimension minimumLayoutSize(final Container parent) {
        return preferredLayoutSize(parent);
    }

    @Override
    public void layoutContainer(final Container parent) {
        final Insets insets = parent.getInsets();
        final boolean panelCentered = ((Component) parent).centered;
        final Container room = parent.getParent() instanceof JViewport ? parent.getParent() : parent;
        int y = insets.top;
        for (final java.awt.Component part : parent.getComponents()) {
            if (part.isVisible()) {
                final Dimension size = part.getPreferredSize();
                final boolean centered = panelCentered || part instanceof Component && ((Component) part).centered;
                final int x = centered ? Math.max(insets.left, (room.getWidth() - size.width) / 2) : insets.left;
                part.setBounds(x, y, size.width, size.height);
                y += size.height;
            }
        }
    }
}
