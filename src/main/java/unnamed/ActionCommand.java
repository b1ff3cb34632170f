package unnamed;

/**
 * A command a screen shows as a button under its label.
 */
public abstract class ActionCommand {
    private final String label;

    protected ActionCommand(final String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }

    /** Called when the command's button is pressed, with a ValueFlag holding the command. */
    public abstract void onAction(ValueFlag valueFlag);
}
