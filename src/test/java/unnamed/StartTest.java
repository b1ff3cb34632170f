/*
 * Starts the program through Main.main and checks that a MenuScreen is shown in a visible 360 by
 * 640 window whose only labelled button is Start. Pressing Start must then show the AimScreen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.util.List;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void theProgramOpensOnTheMenuWhoseStartOpensTheAimPage() {
        Main.main(new String[0]);
        assertTrue(Ui.shown() instanceof MenuScreen);
        assertTrue(Ui.onEdt(() -> BaseScreen.window.isShowing()));
        assertEquals(new Dimension(360, 640), Ui.onEdt(() -> BaseScreen.window.getSize()));
        assertEquals(List.of("Start"), Ui.onEdt(Ui::labels));

        Ui.press("Start");
        assertEquals(AimScreen.class, Ui.shown().getClass());
    }
}
