package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * The base of every part: screens, panels, text, images and the ad strip. A part takes its look from a Style, may
 * scroll inside a scroll pane of its own, and can be moved and sized by a transition.
 */
public class Component extends JPanel implements Scrollable {
    /** The dark ground behind the parts, on which the pages' white text reads. */
    static final Color GROUND = new Color(0x1E, 0x22, 0x2A);
    private static final int SCROLL_UNIT = 16;

    Style style = new Style();
    boolean centered;
    private boolean scrollableX;
    private boolean scrollableY;

    public Component() {
        setBackground(GROUND);
        setForeground(Color.WHITE);
    }

    /** Applies the style to this part. The setters named after a state below apply it the same way. */
    public void setStyle(final Style style) {
        this.style = style;
        setBorder(BorderFactory.createEmptyBorder(style.top, style.left, style.bottom, style.right));
        if (style.foreground != Style.UNSET) {
            setForeground(new Color(style.foreground));
        }
        revalidate();
        repaint();
    }

    public void setHeaderStyle(final Style style) {
        setStyle(style);
    }

    public void setBodyStyle(final Style style) {
        setStyle(style);
    }

    public void setHeadingStyle(final Style style) {
        setStyle(style);
    }

    public void setTextStyle(final Style style) {
        setStyle(style);
    }

    public void setSelectedStyle(final Style style) {
        setStyle(style);
    }

    public void setPressedStyle(final Style style) {
        setStyle(style);
    }

    public void setUnselectedStyle(final Style style) {
        setStyle(style);
    }

    public void setButtonStyle(final Style style) {
        setStyle(style);
    }

    public void setHoverStyle(final Style style) {
        setStyle(style);
    }

    public void setFocusStyle(final Style style) {
        setStyle(style);
    }

    /** Centres the part across the panel it is in; a centred panel centres all of its parts. */
    public void setCentered(final boolean centered) {
        this.centered = centered;
        revalidate();
        repaint();
    }

    /** Whether the part scrolls, both ways, in the room its container gives it. */
    public void setScrollable(final boolean scrollable) {
        this.scrollableX = scrollable;
        this.scrollableY = scrollable;
    }

    public void setScrollableX(final boolean scrollable) {
        this.scrollableX = scrollable;
    }

    public void setScrollableY(final boolean scrollable) {
        this.scrollableY = scrollable;
    }

    public void setX(final int x) {
        setLocation(x, getY());
    }

    public void setY(final int y) {
        setLocation(getX(), y);
    }

    public void setWidth(final int width) {
        setSize(width, getHeight());
    }

    public void setHeight(final int height) {
        setSize(getWidth(), height);
    }

    /** Moves the part into that panel; null takes it out of the one it is in. */
    public void setParent(final ContentPanel parent) {
        if (getParent() != null) {
            getParent().remove(this);
        }
        if (parent != null) {
            parent.add(this);
        }
    }

    /** What a container places for this part: the part itself, or a scroll pane around it where it scrolls. */
    java.awt.Component view() {
        if (!scrollableX && !scrollableY) {
            return this;
        }
        final JScrollPane pane = new JScrollPane(this,
                scrollableY ? JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED : JScrollPane.VERTICAL_SCROLLBAR_NEVER,
                scrollableX ? JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED : JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        pane.setBorder(null);
        pane.getViewport().setBackground(GROUND);
        return pane;
    }

    @Override
    protected void paintComponent(final Graphics g) {
        super.paintComponent(g);
        if (style.background != Style.UNSET) {
            g.setColor(new Color(style.transparency << 24 | style.background, true));
            g.fillRect(0, 0, getWidth(), getHeight());
        }
    }

    /** A way the part scrolls asks for no room of its own: it takes what its container gives it. */
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        final Dimension size = getPreferredSize();
        return new Dimension(scrollableX ? 0 : size.width, scrollableY ? 0 : size.height);
    }

    @Override
    public int getScrollableUnitIncrement(final Rectangle visible, final int orientation, final int direction) {
        return SCROLL_UNIT;
    }

    @Override
    public int getScrollableBlockIncrement(final Rectangle visible, final int orientation, final int direction) {
        return orientation == SwingConstants.VERTICAL ? visible.height : visible.width;
    }

    /** Fills the room it is given, unless it is larger and scrolls that way. */
    @Override
    public boolean getScrollableTracksViewportWidth() {
        return !scrollableX || getParent().getWidth() > getPreferredSize().width;
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        return !scrollableY || getParent().getHeight() > getPreferredSize().height;
    }
}
