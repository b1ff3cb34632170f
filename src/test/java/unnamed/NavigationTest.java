/*
 * Walks the guide's pages in the order Ui.GUIDE lists them. Next and Previous must each move
 * exactly one page, and Previous on the first page must lead to the menu. Back To Menu must lead
 * to the menu from any page. The first page shows no built-in Back, while the page after the
 * summary shows one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class NavigationTest {
    private static final List<Class<?>> GUIDE = Ui.GUIDE;

    @Test
    void nextWalksTheGuideToItsLastPageAndPreviousWalksBackToTheMenu() {
        Ui.openGuide();
        for (int i = 1; i < GUIDE.size(); i++) {
            Ui.press("Next");
            assertEquals(GUIDE.get(i), Ui.shown().getClass());
        }
        // Past the last page there is no Next, so the lookup finds no button and returns null.
        assertNull(Ui.onEdt(() -> Ui.button("Next")));
        for (int i = GUIDE.size() - 2; i >= 0; i--) {
            Ui.press("Previous");
            assertEquals(GUIDE.get(i), Ui.shown().getClass());
        }
        // The first page's Previous leaves the guide for the menu.
        Ui.press("Previous");
        assertEquals(MenuScreen.class, Ui.shown().getClass());
    }

    @Test
    void backToMenuOnEveryPageShowsTheMenu() {
        for (int page = 0; page < GUIDE.size(); page++) {
            // Each page is reached from a fresh guide, so presses from the last round do not carry
            // over.
            Ui.openGuide();
            for (int i = 0; i < page; i++) {
                Ui.press("Next");
            }
            assertEquals(GUIDE.get(page), Ui.shown().getClass());
            Ui.press("Back To Menu");
            assertEquals(MenuScreen.class, Ui.shown().getClass());
        }
    }

    @Test
    void theBuiltInBackReturnsToTheScreenThePageWasBuiltFromUnlessThePageHidesIt() {
        Ui.openGuide();
        assertNull(Ui.onEdt(() -> Ui.button("Back")));
        Ui.press("Next");
        Ui.press("Next");
        final BaseScreen summary = Ui.shown();
        Ui.press("Next");
        assertNotNull(Ui.onEdt(() -> Ui.button("Back")));
        Ui.press("Back");
        // Back must return the very summary object that was shown, not a new screen of the same
        // class.
        assertSame(summary, Ui.shown());
    }
}
