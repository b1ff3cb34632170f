/*
 * Each press builds a fresh JobDescriptionScreen from the SkillsGainedScreen it belongs to and
 * calls its onShow.
 */
package unnamed;

final class SkillsGainedPreviousCommand extends ActionCommand
{
    private final SkillsGainedScreen screen;
    
    SkillsGainedPreviousCommand(final SkillsGainedScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new JobDescriptionScreen(this.screen).onShow();
    }
}
