package unnamed;

/**
 * How a part looks. Colours are 0xRRGGBB; a colour left unset is not painted. Names for one thing store one value.
 */
public final class Style {
    static final int UNSET = -1;

    int width;
    int top;
    int bottom;
    int left;
    int right;
    int alignment;
    int background = UNSET;
    int foreground = UNSET;
    int transparency = 255;

    /** The part's width; a text block wraps within it, and is never narrower. 0 leaves it to the content. */
    public void setWidth(final int width) {
        this.width = width;
    }

    public void setPadding(final int top, final int bottom, final int left, final int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    /** Where text lines stand: 0 at the left, 1 in the centre, 2 at the right. */
    public void setAlignment(final int alignment) {
        this.alignment = alignment;
    }

    public void setBackground(final int rgb) {
        this.background = rgb;
    }

    public void setBackgroundColor(final int rgb) {
        setBackground(rgb);
    }

    public void setForeground(final int rgb) {
        this.foreground = rgb;
    }

    public void setForegroundColor(final int rgb) {
        setForeground(rgb);
    }

    public void setColor(final int rgb) {
        setForeground(rgb);
    }

    /** How opaque the background is painted, from 0 (not at all) to 255. */
    public void setTransparency(final int alpha) {
        this.transparency = alpha;
    }
}
