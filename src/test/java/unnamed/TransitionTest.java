/*
 * Tests TransitionTask and Timing. A task run to its end leaves every part at the end values of
 * its ItemViews, and run blocks until then. Finishing takes it off its queue and releases run at
 * once. On the pages, a shown panel starts a window's width to the right and comes to rest at its
 * layout place, and leaving the page stops it there.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.time.Duration;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TransitionTest {
    @Test
    void aTransitionTaskLeavesThePartsWhereTheItemViewsEndAndRunReturns() {
        final ContentPanel panel = new ContentPanel(new FlowAlignment(2));
        panel.add(new ImagePanel());
        panel.add(new TextBlock("text", 1, 4));
        // The first index picks x, y, width or height and the second the part. Each end value is
        // 10 * value + part + 1, so part 0 ends at 1, 11, 21, 31.
        final ItemView[][] items = new ItemView[4][2];
        for (int value = 0; value < 4; value++) {
            for (int part = 0; part < 2; part++) {
                items[value][part] = new ItemView(0, 10 * value + part + 1, 200);
            }
        }
        final TransitionTask task = new TransitionTask(panel, 200, items);
        Ui.onEdt(() -> {
            panel.getTaskQueue().add(task);
            panel.getTaskQueue().start();
            return null;
        });
        // run returns only once the slide has ended; the 5 second limit fails the test if it never
        // does.
        Assertions.assertTimeoutPreemptively(Duration.ofSeconds(5), task::run);
        Ui.onEdt(() -> {
            // The task is taken off the queue before the bounds are read, so no later tick moves
            // the parts.
            panel.getTaskQueue().remove(task);
            assertEquals(new Rectangle(1, 11, 21, 31), panel.getComponent(0).getBounds());
            assertEquals(new Rectangle(2, 12, 22, 32), panel.getComponent(1).getBounds());
            return null;
        });
    }

    @Test
    void finishingASlideTakesItOffItsQueueAndLetsItsWaiterGoAndAnEventToItIsNoFault() {
        final ContentPanel panel = new ContentPanel(new FlowAlignment(2));
        panel.add(new ImagePanel());
        final ItemView[][] items = {{new ItemView(0, 1, 5000)}, {new ItemView(0, 1, 5000)},
                {new ItemView(0, 1, 5000)}, {new ItemView(0, 1, 5000)}};
        final TransitionTask task = new TransitionTask(panel, 5000, items);
        Ui.onEdt(() -> {
            panel.getTaskQueue().add(task);
            // An event sent to a running slide must not throw.
            task.handleEvent(new Event());
            task.finish();
            assertTrue(panel.getTaskQueue().isEmpty());
            return null;
        });
        // Although the slide lasts 5000 ms, run must return within a second because finish has
        // already ended it.
        Assertions.assertTimeoutPreemptively(Duration.ofSeconds(1), task::run);
    }

    @Test
    void aShownPageSlidesInFromTheSideThenRestsWhereItsLayoutPutsIt() throws InterruptedException {
        Ui.openGuide();
        final ContentPanel panel = Ui.onEdt(() -> Ui.find(BaseScreen.shown, ContentPanel.class));
        // Read straight after the page opens, so the part is still at the start of its slide.
        final int start = Ui.onEdt(() -> panel.getComponent(0).getX());
        // The part is expected to be at rest after 1.5 s.
        Thread.sleep(1500);
        final int rest = Ui.onEdt(() -> panel.getComponent(0).getX());
        final int layout = Ui.onEdt(() -> {
            panel.doLayout();
            return panel.getComponent(0).getX();
        });
        assertEquals(layout, rest);
        // The start must lie more than 200 pixels right of the rest place, since the slide begins
        // a visible width to the right.
        assertTrue(start > rest + 200, start + " should start a window's width right of " + rest);
    }

    @Test
    void leavingAPageStopsItsTransitionAndPutsItsPartsBack() throws InterruptedException {
        Ui.openGuide();
        final ContentPanel panel = Ui.onEdt(() -> Ui.find(BaseScreen.shown, ContentPanel.class));
        // Leaving straight away interrupts the slide partway.
        Ui.press("Back To Menu");
        final int stopped = Ui.onEdt(() -> panel.getComponent(0).getX());
        Thread.sleep(300);
        // An unchanged x after 300 ms shows that the transition no longer moves the part.
        assertEquals(stopped, (int) Ui.onEdt(() -> panel.getComponent(0).getX()));
        final int layout = Ui.onEdt(() -> {
            panel.doLayout();
            return panel.getComponent(0).getX();
        });
        // Where the part stopped is where layout puts it, so leaving put the parts back.
        assertEquals(layout, stopped);
    }
}
