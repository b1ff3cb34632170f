/*
 * Each press builds a fresh SalaryBenefitsPanel from the WorkingHoursPanel owner and refreshes it,
 * reached through ButtonAction's onAction.
 */
package unnamed;

final class PreviousAction
		extends ButtonAction
{
	private final WorkingHoursPanel owner;

	PreviousAction(final WorkingHoursPanel owner, final String name)
	{
		super(name);
		this.owner = owner;
	}

	@Override
	public final void perform(final ValueFlag target)
	{
		new SalaryBenefitsPanel(owner).refresh();
	}
}
