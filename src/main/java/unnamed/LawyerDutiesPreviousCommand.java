/*
 * Each press builds a fresh SummaryScreen from the LawyerDutiesScreen it belongs to and calls its
 * onShow.
 */
package unnamed;

final class LawyerDutiesPreviousCommand extends ActionCommand
{
    private final LawyerDutiesScreen screen;
    
    LawyerDutiesPreviousCommand(final LawyerDutiesScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new SummaryScreen(this.screen).onShow();
    }
}
