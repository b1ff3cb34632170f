/*
 * Tests the toolkit pieces one at a time: TextBlock line breaking and sizing, ContentPanel
 * stacking and centring, TaskQueue ticking and removal, and ResourceLoader image loading.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.FontMetrics;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ToolkitTest {
    @Test
    void textBreaksAtNewlinesAndWrapsBetweenWordsOnlyWithinTheStyleWidth() {
        final Style style = new Style();
        style.setWidth(60);
        final TextBlock text = new TextBlock("one two three four five six\nseven", 2, 2);
        text.setStyle(style);
        final FontMetrics metrics = text.getFontMetrics(text.getFont());
        // Without wrap, lines break only at the newline, even though the first line is far wider
        // than 60.
        assertEquals(List.of("one two three four five six", "seven"), text.lines(metrics));

        text.setWrap(true);
        final List<String> wrapped = text.lines(metrics);
        assertTrue(wrapped.size() > 2);
        // Wrapping splits only at single spaces, so joining the rows with spaces gives back the
        // text with the newline as a space.
        assertEquals("one two three four five six seven", String.join(" ", wrapped));
        for (final String line : wrapped) {
            // Each row fits in 60 pixels unless it is a single word, which is never split.
            assertTrue(metrics.stringWidth(line) <= 60 || !line.contains(" "), line);
        }
        // With more lines than the two rows asked for, the block grows to one line height per
        // wrapped line.
        assertEquals(wrapped.size() * metrics.getHeight(), text.getPreferredSize().height);
        // One line of text still takes two line heights, because rows sets the least height.
        assertEquals(2 * metrics.getHeight(), new TextBlock("one", 2, 2).getPreferredSize().height);
    }

    @Test
    void aPanelStacksItsPartsInOrderAndCentresTheCentredOnes() {
        final ContentPanel panel = new ContentPanel(new FlowAlignment(2));
        final TextBlock first = new TextBlock("a much longer first line", 1, 1);
        final TextBlock second = new TextBlock("b", 1, 1);
        second.setCentered(true);
        panel.addChild(first);
        panel.addChild(second);
        panel.setSize(400, 300);
        panel.doLayout();
        assertEquals(0, first.getX());
        // The second part is stacked directly under the first, its y being the first part's
        // height.
        assertEquals(first.getHeight(), second.getY());
        // The centred part sits in the middle of the 400 pixel width: x is (400 - width) / 2.
        assertEquals((400 - second.getWidth()) / 2, second.getX());
    }

    @Test
    void aQueueUpdatesEachTaskOncePerTickUntilTheTaskIsRemoved() throws InterruptedException {
        final TaskQueue queue = new TaskQueue();
        final AtomicInteger updates = new AtomicInteger();
        // The counter never goes negative, so update always answers false, and the queue must keep
        // the task anyway.
        final Task task = () -> updates.incrementAndGet() < 0;
        final long start = Ui.onEdt(() -> {
            queue.add(task);
            // The second add must not make a second entry.
            queue.add(task);
            queue.start();
            return System.currentTimeMillis();
        });
        Thread.sleep(200);
        final long[] run = Ui.onEdt(() -> {
            queue.remove(task);
            return new long[] {updates.get(), System.currentTimeMillis() - start};
        });
        final int ticks = (int) run[0];
        // One update a tick of 20 ms: twice as many would mean the task was queued twice.
        assertTrue(ticks > 0 && ticks <= run[1] / 20 + 1, ticks + " updates in " + run[1] + " ms");
        // Once removed, the task must see no more updates.
        Thread.sleep(100);
        assertEquals(ticks, updates.get());
    }

    @Test
    void imagesLoadFromTheResourcesAndAMissingOneFails() throws IOException {
        // A bundled image loads with width 320, and loadImage on a path with no resource throws
        // IOException.
        assertEquals(320, ResourceLoader.load("/4.jpg").getWidth());
        assertThrows(IOException.class, () -> ResourceLoader.loadImage("/missing.jpg"));
    }
}
