/*
 * Each press builds a fresh WorkingHoursPanel from the EntryRequirementsScreen owner and refreshes
 * it, reaching perform through ButtonAction's onAction.
 */
package unnamed;

final class EntryPreviousButton
		extends ButtonAction
{
	private final EntryRequirementsScreen owner;

	EntryPreviousButton(final EntryRequirementsScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new WorkingHoursPanel(owner).refresh();
	}
}
