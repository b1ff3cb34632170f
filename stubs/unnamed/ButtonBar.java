/*
 * Stand-in for the ad banner that the pages place at the bottom of each screen. The ad service is not rebuilt and
 * no network is called: the banner is an empty strip.
 */
package unnamed;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public final class ButtonBar extends Widget {
    private static final int HEIGHT = 50;
    private static final Color STRIP = new Color(0x50, 0x50, 0x58);

    private boolean shown = true;
    private boolean borderPainted = true;

    /** The app id and the number are the ad service's settings; the stand-in has no use for them. */
    public ButtonBar(final String appId, final int number, final Navigator navigator) {
    }

    /** False hides the strip; it keeps its room in the layout. */
    public void setShown(final boolean shown) {
        this.shown = shown;
        repaint();
    }

    public void setBorderPainted(final boolean borderPainted) {
        this.borderPainted = borderPainted;
        repaint();
    }

    @Override
    public Dimension getPreferredSize() {
        return new Dimension(0, HEIGHT);
    }

    @Override
    protected void paintComponent(final Graphics g) {
        super.paintComponent(g);
        if (shown) {
            g.setColor(STRIP);
            g.fillRect(0, 0, getWidth(), getHeight());
            if (borderPainted) {
                g.setColor(Color.GRAY);
                g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
            }
        }
    }
}
