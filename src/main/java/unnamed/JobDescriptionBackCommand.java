/*
 * A press shows a new menu whose navigator is the JobDescriptionScreen, so the menu's Back returns
 * to that screen.
 */
package unnamed;

final class JobDescriptionBackCommand extends ActionCommand
{
    private final JobDescriptionScreen screen;
    
    JobDescriptionBackCommand(final JobDescriptionScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new MenuScreen(this.screen).onShow();
    }
}
