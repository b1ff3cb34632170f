package unnamed;

/**
 * Another name for {@link ActionCommand}, whose press calls perform.
 */
public abstract class ButtonAction extends ActionCommand {
    protected ButtonAction(final String label) {
        super(label);
    }

    @Override
    public final void onAction(final ValueFlag valueFlag) {
        perform(valueFlag);
    }

    public abstract void perform(ValueFlag target);
}
