/*
 * Each press builds a fresh WizardPage from the SkillsGainedScreen it belongs to and calls its
 * onShow.
 */
package unnamed;

final class SkillsGainedNextCommand extends ActionCommand
{
    private final SkillsGainedScreen screen;
    
    SkillsGainedNextCommand(final SkillsGainedScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new WizardPage(this.screen).onShow();
    }
}
