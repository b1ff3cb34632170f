/*
 * Shows the menu on the Swing event thread; with no navigator, that menu offers no Back.
 */
package unnamed;

import javax.swing.SwingUtilities;

public final class Main {
    public static void main(final String[] args) {
        SwingUtilities.invokeLater(() -> new MenuScreen(null).onShow());
    }
}
