package unnamed;

import java.awt.Font;

/**
 * Makes fonts. Every face gives the system font; a size of 0 is the system's medium size.
 */
public final class FontFactory {
    private static final int MEDIUM = 12;

    private FontFactory() {
    }

    public static Font create(final int face, final int style, final int size) {
        return new Font(Font.DIALOG, style, size > 0 ? size : MEDIUM);
    }
}
