/*
 * Builds one fixed screen of a multi-page walkthrough. The center shows an image beside a long
 * block of ten numbered role descriptions, and the bottom holds a disabled button bar. The screen
 * also registers Next, Previous and Back To Menu commands. The navigator given to the constructor
 * goes only to the base screen, while the button bar and each command are handed this page itself
 * as their Navigator. All content, styling and layout are set once in the constructor, and onClose
 * only passes through to the base class.
 */
package unnamed;

import java.io.IOException;

public final class WizardPage extends BaseScreen implements Navigator {
	/**
	 * Assigned once in the constructor and added to the content panel before the text block, so
	 * the image comes first in that panel's flow.
	 */
	private ImagePanel imageView;
	public WizardPage(Navigator navigator) {
		// The navigator received here is passed only to the base screen and is not stored in this
		// class.
		super("opportunities", navigator);
		setLayout(new Layout());
		setFullScreen(false);
		setTiming(Timing.create(0, false, 1000));

		// Created before the resource load so the panel exists even when loading fails.
		imageView = new ImagePanel();
		try {
			// If the resource cannot be read, the IOException is caught and ignored. Construction
			// continues and the panel is still added, just with no image set on it.
			imageView.setImage(ResourceLoader.load("/10.jpg"));
		} catch (IOException e) {
		}
		Style panelStyle = new Style();
		panelStyle.setWidth(220);
		panelStyle.setPadding(0, 0, 0, 0);
		panelStyle.setBackground(0x000000);
		// the created color is not used
		ColorFactory.createColor(0x40, 0x00, 0x00);
		// This single style object is later given to the text block as its overall, header and
		// body style, so a change to its width or colors here affects all three.
		Style textStyle = new Style();
		textStyle.setWidth(150);

		textStyle.setBackground(0x000000);
		textStyle.setForeground(0xFFFFFF);
		// The content is one concatenated string of ten sections. Each section is a numbered
		// heading line followed by body lines, and the double newline at the end of each section
		// leaves a blank line before the next heading.
		TextBlock textBlock1 = new TextBlock(

		"1:Barrister\n"
						+ "Furthermore, barristers are required to carry out research into legal issues, case histories and precedents.\n"
						+ "They’ll also be interpreting laws, judgements and legislative requirements, before preparing case briefs and other legal documentation.\n"

						+ "Moreover, barristers will frequently be required to meet with their clients and arrange settlements outside of court.\n"
						+ "Check out our Jobs page in the Law sector to find current vacancies and training programmes\n\n"

						+ "2:Court Clerk\n"
						+ "Additional responsibilities include overseeing and managing administrative matters and setting up hearing schedules in accordance with the availability of magistrates.\n"
						+ "Check out our Jobs page in the Law sector to find current vacancies and training programmes.\n\n"

						+ " 3:Court Reporter\n"
						+ "Speech normally needs to be recorded at a speed of at least 150 words per minute (wpm).\n I bet that puts your 50 wpm typing speed into perspective, doesn’t it?!\n"
						+ "This transcribing is sometimes done in real-time, using the appropriate stenographical methods.\n However, technological advances have changed this convention and it is now possible for proceedings to be recorded in their entirety and transcribed at a later stage.\n\n"

						+ "4:Judge\n"
						+ "To be a successful judge, you will need to be able to review and analyse the factual and legal components of a case, \n"
						+ "and go through the large amounts of information that is provided in case documentation and paperwork filed by the involved parties.\n"
						+ "Furthermore, you will need a complete, extensive and up-to-date knowledge of laws, legal issues and judicial procedures.\n"
						+ "Essentially, judges must function as independent, unbiased and fair arbiters.\n Therefore, judges must conduct themselves in an appropriate, respectful and professional manner at all times.\n"
						+ "Check out our Jobs page in the Law sector to find current vacancies and training programmes.\n\n"

						+ "5:Coroner\n"
						+ "The second-level task, initiated by the coroner, is to announce an inquest.\n This happens in cases where the pathologist is unable to positively identify the cause(s) of death,\n or circumstantial evidence is found, which may or may not lead to a ruling of deliberate or unnatural causes.\n"
						+ "Inquests are quasi-judicial hearings which are presided over by the coroner, \n"
						+ "to investigate the background and events which led to the death.\n"
						+ "This is facilitated by obtaining all the relevant records and case reports from medical and police personnel,\n"
						+ " statements from witnesses and bystanders, family, friends,\n colleagues and any other individuals who can shed light on the victim’s background or information on the events which occurred before the time of death.\n\n"

						+ "6:Legal Executive \n"
						+ "You will also be applying prescribed legal principles, rules and regulations to matters such as wealth and inheritance tax. \n"
						+ "You might also be preparing wills, setting up trusts and drafting contracts.\n Legal executives are also tasked with certifying legal documents and affidavits under oath and issuing summons and writs\n\n"

						+ "7:Legal Secretary\n"
						+ "Essentially, you’ll also be the ‘go-to’ guy or girl for senior lawyers in the firm.\n Therefore, you’ll be making travel and accommodation arrangements for partner-members and other employees, maintaining expense accounts or handling the entire financial and accounting responsibilities for the company.\n However, this will only usually be the case if you are working for a small firm, which doesn’t have a separate finance department.\n\n"

						+ "8:Paralegal\n"
						+ "Paralegals may also attend court proceedings, build contacts within the judicial system and the legal fraternity, and keep up to date on legislative, regulatory and industry-related developments, changes and trends.\n They will then compile related guidance notes for circulation amongst other paralegals and legal professionals.\n\n"

						+ "9:Solicitor\n"
						+ "When it comes to getting stuck into the hands-on legal work, you’ll be researching common and statutory law to prepare a case brief, as well as making necessary applications to the appropriate judicial forums.\n You will also be responsible for briefing barristers or advocates on cases where representation before the courts is required.\n"
						+ "As you progress from a trainee position to become an associate, you’ll be responsible for supervising the work of junior staff, reviewing documentation, drafting contracts and keeping your clients informed of any progress on their case.\n"
						+ "Finally, you’ll also be responsible for reviewing judgements and raising grounds for appeal (if there are any) in the case of unfavourable decisions or cases where the damages provided are inadequate.\n\n"

						+ "10:Solicitor Advocate\n The duties and responsibilities of solicitor advocates are similar to those of a barrister. Essentially,\n"
						+ " they represent clients in proceedings before higher courts, starting from the Crown Court and ending with the House of Lords.\n"
						+ " These expert solicitors specialise in civil or criminal law or, in some cases, they do a hybrid of both.\n"
						+ "The majority of solicitor advocates practicing today are lawyers from the litigation departments of solicitors’ firms.\n"
						+ " Solicitor advocates are also required to follow the SRA Code for Advocacy, which provides the ethical and legal framework. ",

				2, 2);

		// The same textStyle instance fills all three style slots, so the heading lines and body
		// lines share one width and one color pair.
		textBlock1.setStyle(textStyle);
		textBlock1.setHeaderStyle(textStyle);
		textBlock1.setBodyStyle(textStyle);

		textBlock1.setScrollable(false);

		textBlock1.setUnderlined(true);

		// This panel is made opaque and visible before its children are added.
		ContentPanel contentPanel1 = new ContentPanel(new FlowAlignment(2));
		contentPanel1.setOpaque(true);
		contentPanel1.setVisible(true);

		// Children are added in order, image then text, and that order decides their placement
		// within the panel.
		contentPanel1.addChild(imageView);
		contentPanel1.addChild(textBlock1);
		// Components go in by region name: the content panel fills "Center" and the button bar
		// takes "South".
		add("Center", contentPanel1);
		// barStyle is a separate object from textStyle, so its zero width affects only the button
		// bar.
		Style barStyle = new Style();
		barStyle.setWidth(0);

		// The bar is handed this page as its Navigator rather than the navigator the constructor
		// received.
		ButtonBar buttonBar1 = new ButtonBar("ExampleApps_devuser_Nokia",
				20, this);

		// The bar is disabled before being styled and added, so it is shown but starts out not
		// enabled.
		buttonBar1.setEnabled(false);

		buttonBar1.setStyle(barStyle);
		buttonBar1.setHeaderStyle(barStyle);
		buttonBar1.setBodyStyle(barStyle);
		// Adding the bar after the content panel finishes the component tree before any command is
		// registered.
		add("South", buttonBar1);
		// Commands are registered in the order Next, Previous, Back To Menu, and each receives
		// this page as its first argument.
		addCommand(new NextCommand(this, "Next"));

		addCommand(new PreviousCommand(this, "Previous"));
		addCommand(new BackToMenuCommand(this, "Back To Menu"));

	}

	/**
	 * Adds nothing to the base close handling. The method is marked final, which the class being
	 * final already implies.
	 */
	@Override
	public final void onClose() {
		super.onClose();
	}
}
