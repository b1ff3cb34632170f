/*
 * Each press builds a fresh ObjectivesScreen from its AimScreen owner and refreshes it.
 */
package unnamed;

final class AimNextButton
		extends ButtonAction
{
	private final AimScreen owner;

	AimNextButton(final AimScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new ObjectivesScreen(owner).refresh();
	}
}
