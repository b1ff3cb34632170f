/*
 * A press shows a new menu built with the WorkingHoursPanel as its navigator, so the menu's Back
 * leads to that page again.
 */
package unnamed;

final class BackToMenuAction
		extends ButtonAction
{
	private final WorkingHoursPanel owner;

	BackToMenuAction(final WorkingHoursPanel owner, final String name)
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
