/*
 * Each press builds a fresh SalaryBenefitsPanel from the WizardPage it belongs to and calls its
 * onShow.
 */
package unnamed;

final class NextCommand extends ActionCommand
{
    private final WizardPage screen;
    
    NextCommand(final WizardPage screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new SalaryBenefitsPanel(this.screen).onShow();
    }
}
