package unnamed;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

/**
 * A read-only block of text. Lines break at each "\n"; with wrapping on they also break between words within the
 * style's width. The block is as wide as its style's width or its longest line, and grows to show every line.
 */
public class TextBlock extends Widget {
    private final String text;
    private final int rows;
    private final int columns;
    private boolean wrap;
    private boolean underlined;
    private boolean growByContent = true;

    /** At least rows lines high and columns characters wide. */
    public TextBlock(final String text, final int rows, final int columns) {
        this.text = text;
        this.rows = rows;
        this.columns = columns;
    }

    public void setWrap(final boolean wrap) {
        this.wrap = wrap;
        revalidate();
    }

    public void setUnderlined(final boolean underlined) {
        this.underlined = underlined;
        repaint();
    }

    public void setUnderline(final boolean underline) {
        setUnderlined(underline);
    }

    /** Whether the block grows to show every line, or shows only its first rows. */
    public void setGrowByContent(final boolean growByContent) {
        this.growByContent = growByContent;
        revalidate();
    }

    /** The block only shows text, and nothing in it can be edited: there is no editing to turn on or off. */
    public void setEditable(final boolean editable) {
    }

    /** The lines as they are shown. */
    List<String> lines(final FontMetrics metrics) {
        final List<String> lines = new ArrayList<>();
        for (final String line : text.split("\n", -1)) {
            if (wrap && style.width > 0) {
                wrapInto(lines, line, metrics);
            } else {
                lines.add(line);
            }
        }
        return lines;
    }

    private void wrapInto(final List<String> lines, final String line, final FontMetrics metrics) {
        String row = null;
        for (final String word : line.split(" ")) {
            final String longer = row == null ? word : row + " " + word;
            if (row != null && metrics.stringWidth(longer) > style.width) {
                lines.add(row);
                row = word;
            } else {
                row = longer;
            }
        }
        lines.add(row == null ? "" : row);
    }

    private int shownRows(final List<String> lines) {
        return growByContent ? Math.max(rows, lines.size()) : rows;
    }

    @Override
    public Dimension getPreferredSize() {
        final FontMetrics metrics = getFontMetrics(getFont());
        final List<String> lines = lines(metrics);
        int width = Math.max(style.width, columns * metrics.charWidth('m'));
        for (final String line : lines) {
            width = Math.max(width, metrics.stringWidth(line));
        }
        final Insets insets = getInsets();
        return new Dimension(width + insets.left + insets.right,
                shownRows(lines) * metrics.getHeight() + insets.top + insets.bottom);
    }

    @Override
    protected void paintComponent(final Graphics g) {
        super.paintComponent(g);
        final FontMetrics metrics = g.getFontMetrics(getFont());
        final Insets insets = getInsets();
        final int room = getWidth() - insets.left - insets.right;
        final List<String> lines = lines(metrics);
        g.setColor(getForeground());
        int baseline = insets.top + metrics.getAscent();
        for (final String line : lines.subList(0, Math.min(lines.size(), shownRows(lines)))) {
            final int width = metrics.stringWidth(line);
            final int x = insets.left + (room - width) * style.alignment / 2;
            g.drawString(line, x, baseline);
            if (underlined) {
                g.drawLine(x, baseline + 1, x + width, baseline + 1);
            }
            baseline += metrics.getHeight();
        }
    }
}
