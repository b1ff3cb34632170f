/*
 * A press shows a new menu whose navigator is the ObjectivesScreen, so the menu's Back returns to
 * that screen.
 */
package unnamed;

final class ObjectivesBackButton
		extends ButtonAction
{
	private final ObjectivesScreen owner;

	ObjectivesBackButton(final ObjectivesScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new MenuScreen(owner).refresh();
	}
}
