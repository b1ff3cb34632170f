/*
 * A press shows a new menu built with the SalaryBenefitsPanel as its navigator, so the menu's Back
 * leads to that page again.
 */
package unnamed;

final class SalaryBackToMenuAction
		extends ButtonAction
{
	private final SalaryBenefitsPanel owner;

	SalaryBackToMenuAction(final SalaryBenefitsPanel owner, final String name)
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
