/*
 * Each press builds a fresh WizardPage from the SalaryBenefitsPanel owner and refreshes it,
 * reached through ButtonAction's onAction.
 */
package unnamed;

final class SalaryPreviousAction
		extends ButtonAction
{
	private final SalaryBenefitsPanel owner;

	SalaryPreviousAction(final SalaryBenefitsPanel owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new WizardPage(owner).refresh();
	}
}
