/*
 * Each press builds a fresh LawyerDutiesScreen from the JobDescriptionScreen it belongs to and
 * calls its onShow.
 */
package unnamed;

final class JobDescriptionPreviousCommand extends ActionCommand
{
    private final JobDescriptionScreen screen;
    
    JobDescriptionPreviousCommand(final JobDescriptionScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new LawyerDutiesScreen(this.screen).onShow();
    }
}
