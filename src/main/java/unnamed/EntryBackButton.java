/*
 * A press shows a new menu whose navigator is the EntryRequirementsScreen, so that screen is what
 * the menu's Back shows again.
 */
package unnamed;

final class EntryBackButton
		extends ButtonAction
{
	private final EntryRequirementsScreen owner;

	EntryBackButton(final EntryRequirementsScreen owner, final String name)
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
