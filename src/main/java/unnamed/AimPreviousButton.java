/*
 * A press shows a new menu whose navigator is the AimScreen, the same as the Back button does, so
 * the menu's Back returns there.
 */
package unnamed;

final class AimPreviousButton
		extends ButtonAction
{
	private final AimScreen owner;

	AimPreviousButton(final AimScreen owner, final String name)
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
