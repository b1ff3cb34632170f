package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Loads images from the program's resources.
 */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    /** The image at that path; IOException where there is none or it can't be read. */
    public static BufferedImage load(final String path) throws IOException {
        final URL url = ResourceLoader.class.getResource(path);
        final BufferedImage image = url == null ? null : ImageIO.read(url);
        if (image == null) {
            throw new IOException("no readable image at " + path);
        }
        return image;
    }

    public static BufferedImage loadImage(final String path) throws IOException {
        return load(path);
    }
}
