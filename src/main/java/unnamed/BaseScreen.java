package unnamed;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.RepaintManager;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * A screen, shown alone in the program's one phone-sized window: its title in a bar at the top, its parts in the
 * middle and its commands as buttons along the bottom, in the order added.
 */
public class BaseScreen extends Widget implements Navigable {
    static final int WINDOW_WIDTH = 360;
    static final int WINDOW_HEIGHT = 640;

    static JFrame window;
    static BaseScreen shown;

    private final String title;
    private final Navigator navigator;
    private final List<ActionCommand> commands = new ArrayList<>();
    private boolean backVisible = true;
    private boolean fullScreen;
    private Timing timing;
    private ContentPanel content;
    private TransitionTask transition;

    public BaseScreen(final String title, final Navigator navigator) {
        this.title = title;
        this.navigator = navigator;
        setScrollable(true);
    }

    /** Whether the built-in Back, which shows the navigator again, is offered; it is where there is a navigator. */
    public void setBackVisible(final boolean backVisible) {
        this.backVisible = backVisible;
    }

    /** True hides the title and command bars. */
    public void setFullScreen(final boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setPaintBackground(final boolean paint) {
        setOpaque(paint);
    }

    public void setTiming(final Timing timing) {
        this.timing = timing;
    }

    public void setTransition(final Timing timing) {
        setTiming(timing);
    }

    public void addCommand(final ActionCommand command) {
        commands.add(command);
    }

    public void addButton(final ButtonAction button) {
        addCommand(button);
    }

    /** Places the part under "Center" or "South"; a panel placed here is the one the transition moves. */
    public void add(final Object place, final Widget part) {
        if (part instanceof ContentPanel) {
            content = (ContentPanel) part;
        }
        super.add(part.view(), place);
    }

    public void add(final String place, final Widget part) {
        add((Object) place, part);
    }

    public void addComponent(final String place, final Widget part) {
        add((Object) place, part);
    }

    /** Puts this screen in the window in place of the one there, which gets its close handling. */
    public void onShow() {
        if (shown != null && shown != this) {
            shown.onClose();
        }
        shown = this;
        final JFrame frame = window();
        final Container pane = frame.getContentPane();
        pane.removeAll();
        frame.setTitle(title);
        if (!fullScreen) {
            pane.add(titleBar(), BorderLayout.NORTH);
            pane.add(commandBar(), BorderLayout.SOUTH);
        }
        pane.add(view(), BorderLayout.CENTER);
        frame.validate();
        // Laying out may ask for more layout (a scroll bar that appears); it is done now, before the slide starts.
        RepaintManager.currentManager(frame).validateInvalidComponents();
        frame.repaint();
        if (timing != null && content != null) {
            slideIn();
        }
    }

    public void refresh() {
        onShow();
    }

    public void onClose() {
        dispose();
    }

    /**
     * Stops a transition still running: its parts go back where the layout puts them. The stopped task gets one
     * last update when its time is up, which ends it and lets its waiter go.
     */
    public void dispose() {
        final TransitionTask task = transition;
        if (task != null) {
            rest(task);
            final Timer last = new Timer(timing.getDuration(), e -> task.update());
            last.setRepeats(false);
            last.start();
        }
    }

    private void slideIn() {
        final TransitionTask task = timing.play(content);
        transition = task;
        final Thread waiter = new Thread(() -> {
            task.run();
            SwingUtilities.invokeLater(() -> rest(task));
        }, "transition of " + title);
        waiter.setDaemon(true);
        waiter.start();
    }

    /** Takes the task off its panel's queue and lets the panel lay its parts out again. */
    private void rest(final TransitionTask task) {
        content.getTaskQueue().remove(task);
        content.doLayout();
        content.repaint();
        if (transition == task) {
            transition = null;
        }
    }

    private JLabel titleBar() {
        final JLabel bar = new JLabel(title, SwingConstants.CENTER);
        bar.setOpaque(true);
        bar.setBackground(Color.BLACK);
        bar.setForeground(Color.WHITE);
        bar.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        return bar;
    }

    private JPanel commandBar() {
        final List<ActionCommand> all = new ArrayList<>(commands);
        if (backVisible && navigator != null) {
            all.add(new ActionCommand("Back") {
                @Override
                public void onAction(final ValueFlag valueFlag) {
                    navigator.onShow();
                }
            });
        }
        final JPanel bar = new JPanel(new GridLayout(0, 3, 2, 2));
        bar.setBackground(Color.BLACK);
        bar.setBorder(BorderFactory.createEmptyBorder(4, 2, 4, 2));
        for (final ActionCommand command : all) {
            final JButton button = new JButton(command.getLabel());
            button.setMargin(new Insets(4, 2, 4, 2));
            button.addActionListener(e -> command.onAction(new ValueFlag(command)));
            bar.add(button);
        }
        return bar;
    }

    private static JFrame window() {
        if (window == null) {
            window = new JFrame();
            window.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            window.getContentPane().setBackground(GROUND);
            window.setSize(WINDOW_WIDTH, WINDOW_HEIGHT);
            window.setLocationRelativeTo(null);
            window.setVisible(true);
        }
        return window;
    }
}
