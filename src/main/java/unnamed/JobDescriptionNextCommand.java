/*
 * Each press builds a fresh SkillsGainedScreen from the JobDescriptionScreen it belongs to and
 * calls its onShow.
 */
package unnamed;

final class JobDescriptionNextCommand extends ActionCommand
{
    private final JobDescriptionScreen screen;
    
    JobDescriptionNextCommand(final JobDescriptionScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new SkillsGainedScreen(this.screen).onShow();
    }
}
