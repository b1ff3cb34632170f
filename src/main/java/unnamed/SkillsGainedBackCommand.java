/*
 * A press shows a new menu whose navigator is the SkillsGainedScreen, so the menu's Back returns
 * to that screen.
 */
package unnamed;

final class SkillsGainedBackCommand extends ActionCommand
{
    private final SkillsGainedScreen screen;
    
    SkillsGainedBackCommand(final SkillsGainedScreen screen, final String name) {
        super(name);
        this.screen = screen;
    }
    
    public final void onAction(final ValueFlag valueFlag) {
        new MenuScreen(this.screen).onShow();
    }
}
