/*
 * A button action that ignores its target, builds a new MenuScreen from the owning
 * TrainingCareerScreen and refreshes it.
 */
package unnamed;

final class TrainingBackButton
		extends ButtonAction
{
	private final TrainingCareerScreen owner;

	TrainingBackButton(final TrainingCareerScreen owner, final String name)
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
