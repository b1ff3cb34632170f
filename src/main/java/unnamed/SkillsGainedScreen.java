/*
 * Builds a read-only page that shows a picture followed by a long text on the day-to-day work of
 * ten legal roles, with a button bar and three navigation commands. The constructor does all the
 * work. It configures the screen, loads the image and styles the text, then places image and text
 * in one content panel scrolling on both axes. It adds that panel and the bar to the layout and
 * registers Next, Previous and Back To Menu commands, each of which receives this screen. onShow
 * only defers to BaseScreen.
 */
package unnamed;

import java.io.IOException;

public final class SkillsGainedScreen extends BaseScreen implements Navigable
{
    /**
     * Panel for the picture; it is filled in the constructor and added as the content panel's
     * first child.
     */
    private ImagePanel imagePanel;

    /**
     * The title and the parent are passed to BaseScreen; no separate reference to the parent is
     * kept here.
     */
    public SkillsGainedScreen(final Navigable parent) {
        super("Skills Gained", parent);
        this.setLayout(new Layout());
        // The screen itself does not scroll; the content panel enables scrolling on both axes
        // instead.
        this.setScrollable(false);
        this.setTransition(Timing.create(0, false, 1000));
        this.imagePanel = new ImagePanel();
        // An IOException during loading is caught and ignored, so setImage is skipped, the panel
        // keeps no image, and the page is built with only the text.
        try {
            this.imagePanel.setImage(ResourceLoader.loadImage("/9.jpg"));
        }
        catch (IOException ex) {}
        final Style panelStyle = new Style();
        panelStyle.setTransparency(220);
        panelStyle.setPadding(0, 0, 0, 0);
        panelStyle.setBackgroundColor(0);
        ColorFactory.create(64, 0, 0);
        final Style textStyle = new Style();
        textStyle.setTransparency(150);
        textStyle.setBackgroundColor(0);
        // White text on the black background.
        textStyle.setForegroundColor(0xFFFFFF);
        // The text is one literal made of ten numbered sections, from 1:Barrister to 10:Solicitor
        // Advocate, separated by blank lines (\n\n), with single \n breaks inside a section.
        // Adding or removing a role means keeping that numbering in step by hand.
        final TextBlock textBlock = new TextBlock("1:Barrister\nA barrister doesn’t tend to be a jack of all legal trades. \nIn fact, they usually focus on a specific area of law. For instance, they might only deal with criminal law cases;\n they might only represent companies in commercial law matters; or they might solely focus on medical negligence lawsuits.\nEssentially, this profession involves providing advice on legal matters and representing clients before judicial entities.\n Yep, that’s right - barristers are likely to do a fair bit of advocacy work!\n\n2:Court Clerk\nThe magistrate considers and analyses the facts of the case and the clerk provides them with guidance on the legal concepts,\n precedents and rules, which are relevant to the matter being heard.\nThey also make sure that court proceedings move along smoothly, explain procedures to defendants and witnesses in order to avoid disruptions\n and make sure that all the people involved in court proceedings conform to the conventions of the court.\n For instance, they “swear in” witnesses and juries.\n\n3:Court Reporter\nStenography is also known as shorthand. This is a symbolic way of recording speech, whereby you can basically record whole words and phrases using a small number of symbols. Don’t worry! You won’t be trying to write everything down word for word in plain English using a pen.\n After all, your handwriting would be all over the place and you’d certainly get through your fair share of biros.\nYou also won’t be typing using a standard computer keyboard or typewriter. You would set the keys on fire for sure! Indeed,\n you can put away your copy of Mavis Beacon Typing! After all, in order to make it as a court reporter you will need to be trained in how to use a specialised piece of kit, known as a ‘stenotype’ or shorthand machine.\n\n4:Judge\nFinally, they will pass the final verdict in favour of one or more parties that are involved in the dispute. \nIn criminal law cases, they will also decide on the sentence which will be endured by the defendant once a conviction has been made.\nJudges may preside over both civil and criminal proceedings, depending upon the scope of their role and the powers vested in them by the Judicial Appointments Commission (JAC).\n For instance, these guys might be overseeing criminal trials, personal injury or negligence cases, commercial disputes, \ncivil cases or petitions in family courts.\n\n5:Coroner\nThe coroner’s first-level task is to determine the nature of death, i.e. natural, accidental, deliberate or uncertain/unsubstantiated.\n This is accomplished by liaising with the victim’s personal physician and asking them for information on the deceased’s pre-existing conditions.\n They may also ask them for their professional opinion based on their knowledge of patient history and the symptoms or conditions which are likely to have affected the actual cause of death.\nWhere natural or accidental causes are determined to have caused the fatality, the coroner will be required to send a report to the reporting entity and the registrar of deaths.\nWhere the attending doctor is unable to provide any clarity, the coroner refers the case to a state-approved pathologist who, in turn, performs an extensive autopsy, comprised of diagnostic and forensic tests to resolve causation issues.\nWhere a definitive decision is made, i.e. determining the cause of death to be natural or accidental, the coroner will file the necessary reports.\n\n6:Legal Executive \nAn important distinction between legal executives and solicitors or paralegals is that only Fellows of the Chartered Institute of Legal Executives (CILEx) are allowed to refer to themselves as legal executives.\nEssentially, a legal executive’s job responsibilities are the same as practising solicitors.\n If you pursue a career in this area, your role will involve client representation and interaction, attending court proceedings and preparing legal documentation.\n\n7:Legal Secretary\nThe bulk of your professional life will be dominated by general administration and office management activities.\n You might be managing incoming telephone calls, taking minutes or dictation and then typing up correspondence or preparing other paperwork.\nFurthermore, you will be setting up client appointments and assigning workspaces and resources for new employees and trainee solicitors, such as telephones, computers and LAN and internet connections. \nYou’ll also be required to flex your organisational muscles by managing and maintaining databases and library resources.\n\n8:Paralegal\nParalegals also undertake research and collate relevant material for the legal matters assigned to them.\n They prepare briefing notes and highlight valid case decisions and precedents to the practising solicitor(s) who are assigned to the case.\nThese people also prepare case documentation, such as court applications, as well as transcribing legal opinions, depositions and witness statements, and putting together case dockets with detailed indices and checklists.\n\n9:Solicitor\nOn the other hand, non-commercial solicitors concentrate on personal injury, family and tort law, criminal litigation, succession and inheritance, residential property and conveyancing, taxation, trusts and other similar areas.\nWhile the actual day-to-day activities may differ for commercial and non-commercial solicitors, the underlying nature of their duties and responsibilities are similar.\nIf you become a solicitor, you’ll be holding initial discussions with your clients to determine whether or not your firm can help them with their legal problem. Following this preliminary consultation period,\n you’ll be advising clients on any further proceedings, such as the time required and the costs that they’re likely to incur.\n\n10:Solicitor Advocate\nHowever, legal reforms initiated in 1990, through the Courts & Legal Services Act in England and Wales and the Law Reform Scotland Act (in Scotland, obviously!), extended the rights of audience to solicitors, provided that prescribed training, experience and professional qualification criteria are met. Enter solicitor advocates!", 2, 2);
        // A single style covers the selected, pressed and unselected states, so interacting with
        // the text leaves its look unchanged.
        textBlock.setSelectedStyle(textStyle);
        textBlock.setPressedStyle(textStyle);
        textBlock.setUnselectedStyle(textStyle);
        // Read-only: the text is for display and cannot be edited.
        textBlock.setEditable(false);
        // The block grows to the full size of its text, so reaching the later sections depends on
        // the content panel's scrolling.
        textBlock.setGrowByContent(true);
        final ContentPanel contentPanel = new ContentPanel(new FlowAlignment(2));
        // Both axes scroll, so content wider than the panel can still be reached.
        contentPanel.setScrollableY(true);
        contentPanel.setScrollableX(true);
        // The image is added before the text, so it comes first in the panel's child order.
        contentPanel.addChild(this.imagePanel);
        contentPanel.addChild(textBlock);
        // The content panel goes under the "Center" key and the button bar under "South", both
        // interpreted by the Layout set at the start.
        this.add("Center", contentPanel);
        // The bar's own style, with transparency 0, is set for all three states so the bar's look
        // does not change when selected or pressed.
        final Style barStyle = new Style();
        barStyle.setTransparency(0);
        final ButtonBar buttonBar = new ButtonBar("YOUR_AD_APP_ID_3", 20, this);
        buttonBar.setBorderPainted(false);
        buttonBar.setSelectedStyle(barStyle);
        buttonBar.setPressedStyle(barStyle);
        buttonBar.setUnselectedStyle(barStyle);
        this.add("South", buttonBar);
        // Commands are registered as Next, Previous, then Back To Menu; each receives this screen
        // and its label.
        addCommand(new SkillsGainedNextCommand(this, "Next"));
        addCommand(new SkillsGainedPreviousCommand(this, "Previous"));
        addCommand(new SkillsGainedBackCommand(this, "Back To Menu"));
    }
    
    /**
     * Adds nothing beyond BaseScreen's onShow; it is an explicit final override.
     */
    public final void onShow() {
        super.onShow();
    }
}
