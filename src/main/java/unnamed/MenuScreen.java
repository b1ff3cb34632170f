package unnamed;

/**
 * The screen the program opens on, and the one every Back To Menu returns to. Its command opens the guide.
 */
public final class MenuScreen extends BaseScreen {
    public MenuScreen(final Navigator navigator) {
        super("Menu", navigator);
        addCommand(new MenuAction(this, "Start"));
    }
}
