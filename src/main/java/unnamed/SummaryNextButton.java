/*
 * A button action that ignores its target, builds a new LawyerDutiesScreen from the owning
 * SummaryScreen and refreshes it.
 */
package unnamed;

final class SummaryNextButton
		extends ButtonAction
{
	private final SummaryScreen owner;

	SummaryNextButton(final SummaryScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new LawyerDutiesScreen(owner).refresh();
	}
}
