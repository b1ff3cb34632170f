/*
 * A button action that ignores its target, builds a new EntryRequirementsScreen from the owning
 * TrainingCareerScreen and refreshes it.
 */
package unnamed;

final class TrainingPreviousButton
		extends ButtonAction
{
	private final TrainingCareerScreen owner;

	TrainingPreviousButton(final TrainingCareerScreen owner, final String name)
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
