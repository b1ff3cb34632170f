/*
 * Each press builds a fresh TrainingCareerScreen from the EntryRequirementsScreen owner and
 * refreshes it, reaching perform through ButtonAction's onAction.
 */
package unnamed;

final class EntryNextButton
		extends ButtonAction
{
	private final EntryRequirementsScreen owner;

	EntryNextButton(final EntryRequirementsScreen owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new TrainingCareerScreen(owner).refresh();
	}
}
