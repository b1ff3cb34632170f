/*
 * Each press builds a fresh EntryRequirementsScreen from the WorkingHoursPanel owner and refreshes
 * it, reached through ButtonAction's onAction.
 */
package unnamed;

final class NextAction
		extends ButtonAction
{
	private final WorkingHoursPanel owner;

	NextAction(final WorkingHoursPanel owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new EntryRequirementsScreen(owner).refresh();
	}
}
