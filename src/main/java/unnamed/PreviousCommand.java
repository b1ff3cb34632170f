/*
 * Each press builds a fresh SkillsGainedScreen from the WizardPage it belongs to and calls its
 * onShow.
 */
package unnamed;

final class PreviousCommand extends ActionCommand
{
    private final WizardPage screen;
    
    PreviousCommand(final WizardPage screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new SkillsGainedScreen(this.screen).onShow();
    }
}
