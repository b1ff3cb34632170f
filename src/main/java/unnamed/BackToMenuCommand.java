/*
 * A press shows a new menu built on the WizardPage; showing it closes the screen shown before, and
 * the menu's Back returns to the page.
 */
package unnamed;

final class BackToMenuCommand extends ActionCommand
{
    private final WizardPage screen;
    
    BackToMenuCommand(final WizardPage screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new MenuScreen(this.screen).onShow();
    }
}
