/*
 * Each press builds a fresh JobDescriptionScreen from the LawyerDutiesScreen it belongs to and
 * calls its onShow.
 */
package unnamed;

final class LawyerDutiesNextCommand extends ActionCommand
{
    private final LawyerDutiesScreen screen;
    
    LawyerDutiesNextCommand(final LawyerDutiesScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new JobDescriptionScreen(this.screen).onShow();
    }
}
