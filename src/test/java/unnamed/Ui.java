/*
 * Test helpers that run work on the Swing event thread and wait for its result. They open the
 * guide from a new menu, press buttons by their label and read the shown screen. They also search
 * the window's component tree depth first for buttons or parts of a given type. A failure inside
 * the work surfaces in the test as an AssertionError.
 */
package unnamed;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

/** Drives the program's window from a test, on Swing's event thread. */
final class Ui {
    /**
     * The page classes in the order Next visits them, starting with the page that Start opens.
     */
    static final List<Class<?>> GUIDE = List.of(AimScreen.class, ObjectivesScreen.class, SummaryScreen.class,
            LawyerDutiesScreen.class, JobDescriptionScreen.class, SkillsGainedScreen.class, WizardPage.class,
            SalaryBenefitsPanel.class, WorkingHoursPanel.class, EntryRequirementsScreen.class,
            TrainingCareerScreen.class);

    private Ui() {
    }

    static <T> T onEdt(final Supplier<T> work) {
        final AtomicReference<T> result = new AtomicReference<>();
        try {
            // invokeAndWait blocks until the work has run; an exception thrown by the work arrives
            // wrapped and is rethrown as an AssertionError.
            SwingUtilities.invokeAndWait(() -> result.set(work.get()));
        } catch (final Exception e) {
            throw new AssertionError(e);
        }
        return result.get();
    }

    /** Opens the guide from a new menu: the Aim page. */
    static void openGuide() {
        onEdt(() -> {
            // The menu gets no owner screen; Start then opens the first page.
            new MenuScreen(null).onShow();
            return null;
        });
        press("Start");
    }

    static void press(final String label) {
        onEdt(() -> {
            // When no button has the label, button returns null and the click throws, which fails
            // the test through onEdt.
            button(label).doClick();
            return null;
        });
    }

    static BaseScreen shown() {
        return onEdt(() -> BaseScreen.shown);
    }

    static JButton button(final String label) {
        // Takes the first match in depth-first order, or null if no button has the label.
        return all(BaseScreen.window.getContentPane(), JButton.class).stream()
                .filter(b -> b.getText().equals(label)).findFirst().orElse(null);
    }

    /** The labels of the buttons in the window, in order. */
    static List<String> labels() {
        return all(BaseScreen.window.getContentPane(), JButton.class).stream().map(JButton::getText)
                .filter(text -> !text.isEmpty()).toList();
    }

    static <T> List<T> all(final Container root, final Class<T> type) {
        final List<T> found = new ArrayList<>();
        // A container is listed before its own children, so the results follow depth-first order.
        for (final java.awt.Component part : root.getComponents()) {
            if (type.isInstance(part)) {
                found.add(type.cast(part));
            }
            if (part instanceof Container) {
                found.addAll(all((Container) part, type));
            }
        }
        return found;
    }

    static <T> T find(final Container root, final Class<T> type) {
        // Throws when no part of the type exists, rather than returning null.
        return all(root, type).get(0);
    }
}
