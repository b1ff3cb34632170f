/*
 * A press shows a new menu whose navigator is the LawyerDutiesScreen, so the menu's Back returns
 * to that screen.
 */
package unnamed;

final class LawyerDutiesBackCommand extends ActionCommand
{
    private final LawyerDutiesScreen screen;
    
    LawyerDutiesBackCommand(final LawyerDutiesScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new MenuScreen(this.screen).onShow();
    }
}
