/*
 * Builds a fixed information screen on working hours for the same ten legal roles, laid out like
 * the salary screen. A picture and a wrapped text block sit in a centre panel, a hidden button bar
 * sits in the south, and three navigation actions are registered. Everything is set up once in the
 * constructor, and refresh only defers to BaseScreen. The screen passes itself as the Navigator to
 * the bar and to the actions.
 */
package unnamed;

import java.io.IOException;

public final class WorkingHoursPanel
		extends BaseScreen
		implements Navigator
{
	/**
	 * Picture shown ahead of the text, set once in the constructor.
	 */
	private ImagePanel imageView;

	public WorkingHoursPanel(final Navigator navigator)
	{
		// The title and the caller's navigator go to BaseScreen; the title is a literal kept out
		// of translation.
		super("Working Hours & Other Details", navigator); //$NON-NLS-1$

		setLayout(new Layout());
		setPaintBackground(false);
		setTiming(Timing.create(0, false, 1000));

		this.imageView = new ImagePanel();

		try
		{
			// Loads "/12.jpg" from resources; an IOException is swallowed, so the screen is still
			// built even when the picture fails to load.
			this.imageView.setImage(ResourceLoader.load("/12.jpg"));
		}
		catch (final IOException e)
		{
		}

		final Style panelStyle = new Style();

		panelStyle.setWidth(220);
		panelStyle.setPadding(0, 0, 0, 0);
		panelStyle.setAlignment(0);

		ColorFactory.create(0x40, 0x00, 0x00);

		// Width 150, alignment 0 and white text; shared by the button, hover and focus states so
		// the text does not change look on interaction.
		final Style textStyle = new Style();

		textStyle.setWidth(150);
		textStyle.setAlignment(0);
		textStyle.setColor(0xFFFFFF);

		// Ten sections, each headed "N:Title" on its own line with a blank line between sections,
		// in the same role order as the salary screen; keep that order so both screens list the
		// roles alike.
		final TextBlock textBlock = new TextBlock(

				"1:Barrister\nWorking hours are not fixed, since barristers have numerous tasks to complete even if they do not have a court appearance scheduled.\n" +

						"There’s a lot of background research and paperwork to be completed, often within short deadlines,\n overnight or early in the morning before court proceedings.\n Understandably, this often means working irregular hours!\n\n" +

						"2:Court Clerk\nWorking nine-to-five is the norm in this line of work.\n However, court clerks may work extra hours when necessary in order to accommodate urgent hearings.\n" +

						"Work is mainly office or courtroom-based. Senior clerks may need to travel to other magistrates’ courts within the same jurisdiction from time to time.\n\n" +

						"3:Court Reporter\nCourt reporters follow the same nine-to-five schedules as court proceedings.\n However, in cases where records are required on an emergency basis, reporters may need to put in extra hours.\n They are usually paid well for these periods of overtime though!\n\n" +

						"4:Judge\nJudges work according to an annual calendar, beginning in October each year, which is comprised of four terms of varying periods.\n Judges are required to complete a minimum amount of hours each term.\n" +

						"In addition to presiding over court proceedings, judges will spend part of their time engaged in ‘non-court’ work, i.e.\n conducting research into judicial trends and developments and preparing judgements pertaining to the cases that they are working on.\n" +

						"Judges are also required to follow traditions and customs specific to their particular court, i.e.\n sporting a wig and brandishing a hammer where appropriate. \n\n" +

						"5:Coroner\nCoroners work regular office hours from Monday to Friday while they are conducting preliminary investigations,\n inquests or general administrative work.\n" +

						"However, they are also required to be available at any time to take up referrals as and when they are made.\n Failing this, they must assign an authorised representative in their absence. \n\n" +

						"6:Legal Executive\nA legal executive’s work schedule is primarily dependent on the type of practice, location and size of the employer.\n Those employed by commercial law firms may spend an average of 10-12 hours in the office on a daily basis and 3-5 hours over the weekends and holidays," +

						" while those engaged in family and probate law may be required to work around 8-10 hours during weekdays, and 5-8 hours over weekends and holidays.\n" +

						"Given the client base of this area of law, which is mainly private clients and families, this extra weekend work is understandable.\n\n" +

						"7:Legal Secretary\nWorking nine-to-five is the way you’ll make your living if you become a legal secretary.\n The work is mainly office-based. " +

						"A substantial majority of legal secretaries are women and employers make sure to provide mandatory benefits, such as maternity leave, childcare vouchers or onsite crèche facilities.\n\n" +

						"8: Paralegal\nParalegals are normally contracted to work the typical nine-to-five working hours.\n However, they may be required to work longer hours during busy periods.\n" +

						"Visiting clients, attending court proceedings or undertaking specialist research may mean that you have to travel around from time to time.\n\n" +

						"9:Solicitor\nThe total time and effort required on the part of salaried solicitors are directly proportional to the compensation levels they receive, so high salaries will equal long and pressure-driven work schedules with stiff targets.\n" +

						"Solicitors working in non-commercial areas have it easier in terms of working hours, but the pressure during peak times is equally strenuous and stressful.\n" +

						"Weekend work is usually rare, unless a deal or case is nearing completion.\n Travel outside the office base is common.\n\n" +

						"10:Solicitor Advocate\nYour working environment is likely to be fairly varied. However, most of your time will be spent in trials at court,\n working in your office, or sometimes you may be able to work from home.\n" +

						" Your working life depends on the balance of your duties.\n" +

						"The majority of solicitor advocates do a mixture of both litigation and advocacy work. \n" +

						"However, some choose to primarily focus on advocacy.\n If you’re in this latter group, you will be spending a big chunk of your time in court.   ",

				2, 2); //$NON-NLS-1$
		textBlock.setButtonStyle(textStyle);
		textBlock.setHoverStyle(textStyle);
		textBlock.setFocusStyle(textStyle);
		// No underline, and wrapping is enabled so the long paragraphs wrap rather than staying on
		// one line.
		textBlock.setUnderline(false);
		textBlock.setWrap(true);
		// The image is added before the text, so the picture precedes it; the panel then fills the
		// "Center" region.
		final ContentPanel panel = new ContentPanel(new FlowAlignment(2));
		panel.setOpaque(true);
		panel.setVisible(true);
		panel.add(this.imageView);
		panel.add(textBlock);
		add("Center", panel);
		final Style none = new Style();

		none.setWidth(0);

		// Hidden bar for "South" that receives this screen as its Navigator and 20 as its second
		// argument; the zero-width none style covers its button, hover and focus states.
		final ButtonBar buttonBar = new ButtonBar(
				"YOUR_AD_APP_ID", 20, this); //$NON-NLS-1$

		buttonBar.setShown(false);
		buttonBar.setButtonStyle(none);
		buttonBar.setHoverStyle(none);
		buttonBar.setFocusStyle(none);

		add("South", buttonBar);

		// Next, Previous and Back To Menu are registered in that order, using different action
		// classes from the salary screen's, each built with this screen and its label.
		addButton(new NextAction(this, "Next"));
		addButton(new PreviousAction(this, "Previous"));
		addButton(new BackToMenuAction(this, "Back To Menu"));
	}

	/**
	 * Forwards to BaseScreen.refresh; the content never changes after construction.
	 */
	@Override
	public final void refresh()
	{
		super.refresh();
	}
}
