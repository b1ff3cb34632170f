/*
 * A button action that ignores its target, builds a new MenuScreen from the owning SummaryScreen
 * and refreshes it.
 */
package unnamed;

final class SummaryBackButton
		extends ButtonAction
{
	private final SummaryScreen owner;

	SummaryBackButton(final SummaryScreen owner, final String name)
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
