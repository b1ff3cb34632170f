/*
 * Opens the guide and visits every page with Next, checking each one on the event thread. The
 * title label, image size, text colour and text height are checked, and so is that the text's
 * scroll view holds all of the text. Where the panel scrolls, the bottom strip must stay inside
 * the window. The leading buttons must be Next, Previous and Back To Menu, and the last page has
 * no Next.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class PageTest {
    /**
     * Titles in page order, compared exactly, trailing spaces included, with the first JLabel
     * found in the window.
     */
    private static final List<String> TITLES = List.of("Aim", "Objectives ", "Summary break down ",
            "what exactly will you be doing then", "Job Description", "Skills Gained", "opportunities",
            "Salary & Benefits", "Working Hours & Other Details", "Entry Route & Requirements",
            "Training & Career Progress");

    @Test
    void everyPageShowsItsTitleImageWholeTextAdStripAndCommands() {
        Ui.openGuide();
        for (int page = 0; page < TITLES.size(); page++) {
            final int index = page;
            Ui.onEdt(() -> {
                // Only the last page is checked for the two-button row without Next.
                checkPage(TITLES.get(index), index == TITLES.size() - 1);
                return null;
            });
            if (page < TITLES.size() - 1) {
                // The last page has no Next to press, so the walk stops there.
                Ui.press("Next");
            }
        }
    }

    private static void checkPage(final String title, final boolean last) {
        final BaseScreen page = BaseScreen.shown;
        final Container window = BaseScreen.window.getContentPane();
        assertEquals(title, Ui.find(window, JLabel.class).getText());
        assertEquals(new Dimension(320, 180), Ui.find(page, ImagePanel.class).getPreferredSize());

        final TextBlock text = Ui.find(page, TextBlock.class);
        assertEquals(Color.WHITE, text.getForeground());
        final FontMetrics metrics = text.getFontMetrics(text.getFont());
        // The preferred height must cover every line that lines gives, so wrapped text is not cut
        // off.
        assertTrue(text.getPreferredSize().height >= text.lines(metrics).size() * metrics.getHeight(), title);
        // The whole block lies in the view of the scroll pane it is read in, so every line can be scrolled to.
        final JScrollPane pane = (JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, text);
        final JViewport viewport = pane.getViewport();
        final Dimension view = viewport.getViewSize();
        assertTrue(view.width >= text.getPreferredSize().width && view.height >= text.getPreferredSize().height,
                title);

        final ButtonBar strip = Ui.find(page, ButtonBar.class);
        // When the viewport's view is some part other than the page, the panel scrolls inside the
        // page, and the strip is checked against the window's content area.
        if (viewport.getView() != page) {
            // The panel scrolls inside the screen, and the strip below it stays in view.
            final Rectangle shown = SwingUtilities.convertRectangle(strip.getParent(), strip.getBounds(), window);
            assertTrue(new Rectangle(window.getSize()).contains(shown), title);
        }
        // Only the leading labels are compared, so buttons listed after them do not affect the
        // check.
        assertEquals(last ? List.of("Previous", "Back To Menu") : List.of("Next", "Previous", "Back To Menu"),
                Ui.labels().subList(0, last ? 2 : 3));
    }
}
