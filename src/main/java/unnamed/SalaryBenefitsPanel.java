/*
 * Builds a fixed information screen on salaries for ten legal roles. A picture and a wrapped text
 * block are placed one after the other in a centre panel, a hidden button bar fills the south
 * edge, and three navigation actions are registered. All content is assembled once in the
 * constructor, so nothing changes afterwards. The panel passes itself as the Navigator to the
 * button bar and to each action, which is why it implements Navigator. Refreshing just defers to
 * BaseScreen.
 */
package unnamed;

import java.io.IOException;

/**
 * Being a Navigator lets this screen hand itself to ButtonBar and to the actions below.
 */
public final class SalaryBenefitsPanel
		extends BaseScreen
		implements Navigator
{
	/**
	 * Holds the picture shown before the text; it is assigned once in the constructor and not
	 * changed elsewhere in this class.
	 */
	private ImagePanel imageView;

	public SalaryBenefitsPanel(final Navigator navigator)
	{
		// Passes the screen title and the caller's navigator up to BaseScreen; the title is a
		// literal marked as not to be externalized for translation.
		super("Salary & Benefits", navigator); //$NON-NLS-1$

		// Layout, background painting and timing are set before any child is added, so the
		// components below are placed under this layout.
		setLayout(new Layout());
		setPaintBackground(false);
		setTiming(Timing.create(0, false, 1000));

		this.imageView = new ImagePanel();

		try
		{
			// Loads the picture from the resource path "/11.jpg"; an IOException is caught and
			// ignored, so construction goes on and the screen still gets its text.
			this.imageView.setImage(ResourceLoader.load("/11.jpg"));
		}
		catch (final IOException e)
		{
		}

		final Style panelStyle = new Style();

		panelStyle.setWidth(220);
		panelStyle.setPadding(0, 0, 0, 0);
		panelStyle.setAlignment(0);

		ColorFactory.create(0x40, 0x00, 0x00);

		// One style object with width 150, alignment 0 and white text (0xFFFFFF) is reused for the
		// button, hover and focus states below, so the text looks the same whether idle, hovered
		// or focused.
		final Style textStyle = new Style();

		textStyle.setWidth(150);
		textStyle.setAlignment(0);
		textStyle.setColor(0xFFFFFF);

		// The text holds ten sections, each headed "N:Title" on its own line and separated from
		// the next by a blank line, and extra newlines break long sentences. To add a role, append
		// another "N:Title\n" section after a blank line so the numbering and spacing stay
		// consistent.
		final TextBlock textBlock = new TextBlock(

				"1:Barrister\nThe annual income for barristers depends on their location, the amount of post-qualification experience (PQE) they have and the area of law they practise in.\n" +

						"Pupils working in chambers can earn between £10,000 and £50,000 whilst they are still qualifying.\n It all depends on the area of law and the size and reputation of the chambers.\n" +

						"Upon qualification, barristers with less than five years of experience may earn anywhere between £25,000 and £100,000.\n" +

						"With over five years of experience you could earn between £50,000 and £200,000.\n" +

						"Once you have got over ten years of experience and have developed a sterling reputation you could earn up to £1,000,000 per annum. \n" +

						"The very best QCs might earn even more than that!\n" +

						"An important point to remember is that your earnings will be significantly lower in the initial years of your career.\n" +

						" Furthermore, there are huge variations in the earning potential for barristers, even if they have the same talent and amount of experience. \n\n" +

						"2:Court Clerk\nStarting salaries range between £18,000 and £30,000 for trainee court clerks, while more experienced court clerks earn salaries ranging from £40,000 to £50,000, depending on their location, qualifications and experience.\n\n" +

						"3:Court Reporter\nCourt reporters based in London and other large metropolitan areas are usually paid higher salaries (between £18,000 and £28,000),\n while people based in other locations can earn salaries in the range of £12,000 and £20,000 per annum.\n" +

						"Experienced court reporters can earn salaries between £25,000 and £50,000.\n However, the amount is usually based upon your amount of work experience, your level of expertise and your reputation within judicial circles.\n\n" +

						"4:Judge\nSalaries for judges are based on the recommendations of a special advisory committee, which consults with senior judges and other judicial authorities.\n " +

						"Salaries also depend on the jurisdiction and court where judges preside.\n" +

						"Currently, salaries for district judges start at around £100,000 per annum. \n" +

						"High court judges receive remuneration around £170,000 or more, depending on their level of experience.\n\n" +

						"5:Coroner\nSalaries paid to coroners depend on the nature of the appointment, the location and the total population of the jurisdiction allocated to them.\n" +

						"Coroners working on a part-time basis receive salaries between £10,000 and £50,000, while full-time coroners receive salaries ranging between £85,000 and £100,000. \n\n" +

						"6: Legal Executive\nOn average, starting salaries for new legal executives range between £16,000 and £26,000 per annum.\n Legal executives with under five years’ experience earn around £30,000 and £35,000,\n while senior legal executives can earn salaries in excess of £50,000 a year.\n" +

						"Annual benefits, especially in full-service law firms, include pensions, health insurance,\n 25-30 days of annual leave and some other lifestyle perks, such as free or subsidised gym facilities,\n interest-free season ticket loans and subsidised meals or catering facilities.\n\n" +

						"7:Legal Secretary\nSalaries for legal secretaries depend upon the size, location and type of employer.\n " +

						"The size of your pay packet will also rely on your level of experience and expertise.\n" +

						"Legal secretaries with more than five years’ experience, who are based in metropolitan locations and are employed by medium, large or multinational law firms, can expect higher levels of remuneration.\n" +

						"Starting salaries tend to range between £12,000 and £20,000 per annum. \n" +

						"However, legal secretaries may earn between £25,000 and £50,000 a year once they have gained a decent amount of experience.\n" +

						"They may also receive good extra benefits, such as a pension, life assurance and private health insurance.\n\n" +

						"8:Paralegal\nParalegal salaries are dependent on location and the size and type of employer.\n The area of practice may also have a bearing on the salary you can earn.\n" +

						"Typical salaries are between £12,000 and £30,000 for paralegals with less than five years’ work experience, and between £30,000 and £65,000 for paralegals with more than five years of work experience.\n" +

						"Paralegals employed in large, commercial law firms located in London or other metropolitan areas are typically paid higher salaries than paralegals in smaller regional firms that deal with different practice areas.\n\n" +

						"9:Solicitor\nStarting salaries for solicitors depend entirely on location, area of practice and the size and reputation of the law firm.\n" +

						" Trainee commercial solicitors earn annual salaries of around £16,500 to £30,000, while trainee non-commercial solicitors can earn between £15,000 and £25,000 per annum.\n" +

						"Solicitors working in City firms (i.e. firms based in the City of London) and UK branches of large American law firms, however, are likely to receive higher starting salaries, ranging between £30,000 and £40,000 a year.\n" +

						"Trainees that focus on corporate law, dealing with high-end corporate transactions, major financial deals and mergers and acquisitions, tend to earn the highest amount.\n" +

						"Once you are fully-trained and you begin to progress through the ranks, your wages will increase significantly.\n" +

						" If you eventually reach partner level within a major commercial law firm, you may even begin to earn over a million pounds a year.\n" +

						"Many commercial solicitors also receive joining bonuses, performance-based salary increments and bonus payments during the training contract period.\n" +

						" Some firms may also pay all of a trainee’s course fees and give them a stipend while they’re studying for their Legal Practice Course (LPC) " +

						"and Graduate Diploma in Law (GDL) qualifications.\n" +

						"However, this does not mean that compensation packages for solicitors in other commercial and non-commercial practice areas are unfavourable." +

						" Large national and regional firms offer competitive salaries and benefits to attract and retain talented employees.\n" +

						"City firms in general will offer higher compensation packages across all practice areas, as compared to high-street, national and regional law firms.\n\n" +

						"10:Solicitor Advocate\nThe salary you can earn as a solicitor advocate varies depending on your area of practice.\n " +

						"A solicitor advocate that specialises in criminal law may earn an entirely different salary to someone that has rights of audience in the civil courts.\n" +

						"Furthermore, it depends on your working arrangements.\n" +

						" Indeed, some solicitor advocates now work on a freelance basis and thus have the potential to earn much higher salaries.\n" +

						"Generally, though, the starting salary for a solicitor advocate ranges between £20,000 and £45,000 per annum. \n" +

						"As you progress and build your reputation, your earnings could be anything from £100,000 to £1,000,000 a year.\n Not too shabby, eh?",

				2, 2); //$NON-NLS-1$
		textBlock.setButtonStyle(textStyle);
		textBlock.setHoverStyle(textStyle);
		textBlock.setFocusStyle(textStyle);
		// Underline is turned off and wrapping on, so the long paragraphs wrap inside the block
		// instead of running on as single lines.
		textBlock.setUnderline(false);
		textBlock.setWrap(true);
		// The content panel is opaque and visible; the image is added before the text block, so
		// the picture comes first in the flow.
		final ContentPanel panel = new ContentPanel(new FlowAlignment(2));
		panel.setOpaque(true);
		panel.setVisible(true);
		panel.add(this.imageView);
		panel.add(textBlock);
		// The content panel takes the "Center" region of this screen's layout, leaving "South" for
		// the button bar.
		add("Center", panel);
		// A zero-width style applied to the bar's button, hover and focus states, matching the bar
		// being hidden.
		final Style none = new Style();

		none.setWidth(0);

		// The bar is given this screen as its Navigator, with 20 as its second argument; it is
		// hidden with setShown(false) but still added to the south region.
		final ButtonBar buttonBar = new ButtonBar(
				"YOUR_AD_APP_ID", 20, this); //$NON-NLS-1$

		buttonBar.setShown(false);
		buttonBar.setButtonStyle(none);
		buttonBar.setHoverStyle(none);
		buttonBar.setFocusStyle(none);

		add("South", buttonBar);

		// Registers the three navigation actions in the order Next, Previous, Back To Menu; each
		// is constructed with this screen and its button label.
		addButton(new SalaryNextAction(this, "Next"));
		addButton(new SalaryPreviousAction(this, "Previous"));
		addButton(new SalaryBackToMenuAction(this, "Back To Menu"));
	}

	/**
	 * Only forwards to BaseScreen.refresh: the content is fixed in the constructor, so there is
	 * nothing screen-specific to update.
	 */
	@Override
	public final void refresh()
	{
		super.refresh();
	}
}
