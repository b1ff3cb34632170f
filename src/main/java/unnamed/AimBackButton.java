/*
 * A press, passed on through perform, shows a new menu whose navigator is the AimScreen, so the
 * menu's Back returns there.
 */
package unnamed;

final class AimBackButton
		extends ButtonAction
{
	private final AimScreen owner;

	AimBackButton(final AimScreen owner, final String name)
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
