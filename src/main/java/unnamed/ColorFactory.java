package unnamed;

import java.awt.Color;

/**
 * Makes colours from their red, green and blue parts.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static Color create(final int red, final int green, final int blue) {
        return new Color(red, green, blue);
    }

    public static Color createColor(final int red, final int green, final int blue) {
        return create(red, green, blue);
    }
}
