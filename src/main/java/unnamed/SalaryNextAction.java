/*
 * Each press builds a fresh WorkingHoursPanel from the SalaryBenefitsPanel owner and refreshes it,
 * reached through ButtonAction's onAction.
 */
package unnamed;

final class SalaryNextAction
		extends ButtonAction
{
	private final SalaryBenefitsPanel owner;

	SalaryNextAction(final SalaryBenefitsPanel owner, final String name)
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
