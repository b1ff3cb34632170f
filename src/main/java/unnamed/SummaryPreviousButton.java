/*
 * A button action that ignores its target, builds a new ObjectivesScreen from the owning
 * SummaryScreen and refreshes it.
 */
package unnamed;

final class SummaryPreviousButton
		extends ButtonAction
{
	private final SummaryScreen owner;

	SummaryPreviousButton(final SummaryScreen owner, final String name)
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
