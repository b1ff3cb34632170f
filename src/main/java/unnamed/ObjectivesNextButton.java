/*
 * Each press builds a fresh SummaryScreen from the ObjectivesScreen owner and refreshes it,
 * reached through ButtonAction's onAction.
 */
package unnamed;

final class ObjectivesNextButton
		extends ButtonAction
{
	private final ObjectivesScreen owner;

	ObjectivesNextButton(final ObjectivesScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new SummaryScreen(owner).refresh();
	}
}
