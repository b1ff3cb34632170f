/*
 * Shows an image drawn from the panel's top-left corner; setting one asks for layout and paint
 * again, so the new image's size takes effect.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Shows an image at its own size.
 */
public class ImagePanel extends Widget {
    private Image image;

    public void setImage(final Image image) {
        this.image = image;
        revalidate();
        repaint();
    }

    @Override
    public Dimension getPreferredSize() {
        // With no image the panel asks for no room; otherwise it asks for the image's size, which
        // AWT gives as -1 while still unknown.
        return image == null ? new Dimension() : new Dimension(image.getWidth(null), image.getHeight(null));
    }

    @Override
    protected void paintComponent(final Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            g.drawImage(image, 0, 0, this);
        }
    }
}
