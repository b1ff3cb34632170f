package unnamed;

final class MenuAction extends ActionCommand
{
    private final MenuScreen screen;
    
    MenuAction(final MenuScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    /**
     * Each action builds a fresh AimScreen, the guide's first page, parented to the menu. valueFlag is ignored.
     */
    public final void onAction(final ValueFlag valueFlag) {
        new AimScreen(this.screen).onShow();
    }
}
