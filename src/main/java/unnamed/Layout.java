package unnamed;

import java.awt.BorderLayout;

/**
 * Places a screen's parts by "Center" and "South".
 */
public final class Layout extends BorderLayout {
}
