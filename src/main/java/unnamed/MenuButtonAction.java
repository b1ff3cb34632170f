/*
 * Button action whose perform ignores its target and refreshes a new AimScreen built on the stored
 * owner.
 */
package unnamed;

final class MenuButtonAction
		extends ButtonAction
{
	private final ObjectivesScreen owner;

	MenuButtonAction(final ObjectivesScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new AimScreen(owner).refresh();
	}
}
