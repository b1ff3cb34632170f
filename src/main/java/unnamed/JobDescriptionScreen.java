/*
 * Builds a read-only page that shows a picture followed by a long text describing ten legal roles,
 * with a button bar and three navigation commands. All of the work happens in the constructor. It
 * configures the screen and loads the image, then styles the text and puts image and text into one
 * content panel that scrolls on both axes. It adds that panel and the bar to the screen's layout,
 * and finally registers Next, Previous and Back To Menu commands, each of which receives this
 * screen. onShow only defers to BaseScreen, so nothing on this page changes after construction.
 */
package unnamed;

import java.io.IOException;

public final class JobDescriptionScreen extends BaseScreen implements Navigable
{
    /**
     * Panel for the page's picture; it is created and filled in the constructor and then added as
     * the first child of the content panel.
     */
    private ImagePanel imagePanel;

    /**
     * The title and the parent go straight to BaseScreen; this class keeps no reference of its own
     * to the parent.
     */
    public JobDescriptionScreen(final Navigable parent) {
        super("Job Description", parent);
        this.setLayout(new Layout());
        // The screen itself does not scroll; scrolling is handled by the content panel, which
        // turns it on for both axes further down.
        this.setScrollable(false);
        this.setTransition(Timing.create(0, false, 1000));
        this.imagePanel = new ImagePanel();
        // If loading the image throws IOException, the exception is swallowed: setImage is never
        // reached, so the panel stays without an image and the screen is still built with just the
        // text.
        try {
            this.imagePanel.setImage(ResourceLoader.loadImage("/8.jpg"));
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
        // White text set against the black background above.
        textStyle.setForegroundColor(0xFFFFFF);
        // The text is one string literal: a numbered list of ten roles, then one section per role
        // in the same order, separated by blank lines (\n\n), with single \n breaks inside a
        // section. Renaming or reordering a role means editing both the list and its section.
        final TextBlock textBlock = new TextBlock("This displine is sub-divided into ten categoties:1:Barrister\n2:Court Clerk\n3:Court Reporter\n4:Judge\n5:Coroner\n6:Legal Executive \n7:Legal Secretary\n8:Paralegal\n9:Solicitor\n10:Solicitor Advocate\n\n1:Barrister\nA barrister (or an advocate in Scotland) is a lawyer who gives expert legal advice and represents their clients in court. \nThe majority of barristers are self-employed, either working on their own or in partnership with other barristers.\nHowever, some are employed by government legal authorities, such as the Crown Prosecution Service (CPS) and the Government Legal Service (GLS).\nBarristers are also retained by other solicitors and law firms for matters involving court appearances or for providing specialist input on certain cases.\n\n2:Court Clerk\nCourt clerks (a.k.a. magistrates’ court legal advisers) are employed by Her Majesty’s Courts and Tribunals Service.\n They may be referred to as the ‘clerk of the court’ in Scotland. These guys are qualified barristers or solicitors that are assigned to work with magistrates.\nMagistrates are not qualified lawyers. Neither do they need a legal background, since the legal element of proceedings is taken care of by the court clerk,\n who meets the legal qualification criteria.\nEssentially, court clerks work alongside magistrates that are presiding over criminal cases or specific civil proceedings,\n providing them with advice on applicable laws and judicial procedures.\n\n3:Court Reporter\nA court reporter (a.k.a. a stenographer or verbatim reporter) is tasked with recording and preparing a complete,\n word-for-word account of judicial proceedings or other events where a detailed record is required.\nCourt reporters use their knowledge and speed of stenography to take down verbatim notes or use the latest transcription software to create a complete and grammatically correct record for future reference.\n\n4:Judge\nIf you’re a bit naïve and you’ve seen the epic mid-90s movie, Judge Dredd, which stars Sly Stallone as a violent ‘Street Judge’,\n you might believe that this film provides an accurate depiction of a judge’s professional life. Well,\n I hate to burst your legal sci-fi bubble, but you’re way off the mark!\nIn fact, the main responsibilities of a judge are to preside over cases brought before the court and review legal briefs, arguments and evidence presented by the defence and the prosecution (criminal law cases) or the two combative parties in a dispute. \nJudges also provide support and guidance to juries and help them to understand their duties and responsibilities. \n\n5:Coroner\nCoroners are quasi-judicial, medico-legal professionals. They are appointed by local government authorities, but carry out their duties under the aegis of the national judicial framework.\nThe main responsibilities undertaken by coroners involve investigating instances of abnormal, violent or prison-based deaths. These cases may be referred to coroners by various authorities or agencies, such as the registrar of deaths, prison authorities, local police or medical personnel.\n\n6:Legal Executive \nThere is common misconception that legal executives are not actually lawyers.\n However, this couldn’t be further from the truth! In fact, a legal executive is a fully-trained and qualified lawyer that simply specialises in a certain area of legal practice.\nLegal executives are typically employed by law firms, public sector organisations and the in-house legal teams of commercial enterprises in the private sector.\n\n7:Legal Secretary\nThe career of a legal secretary is akin to that of a regular secretary or administrative assistant.\n However, these guys understandably work in a legal environment and law will form the core business of their employer.\nLegal secretaries are employed by law firms, multi-specialty consultancies with a separate legal division, barristers’ chambers and other law and judicial establishments.\n However, the job titles used to describe these legal administrators may vary from organisation to organisation, e.g. barristers’ clerk, court secretary or legal personal assistant (LPA).\n\n8:Paralegal\nParalegals are employed by law firms or in-house corporate legal teams.\n The profession has grown in recent times, but is, as yet, unregulated to a certain extent.\n This means that no specific qualifications or other eligibility criteria are essential for entry to the profession at this present time.\nEssentially, a paralegal is a legal professional without the formal qualifications required to practice as a lawyer.\n These guys carry out back-office management and clerical duties, such as filing, answering telephones and setting up client appointments.\n\n9:Solicitor\nYou want the truth? You can’t handle the truth! On second thoughts, you probably can.\n So we’re going to give it to you right now! So, keep reading if you want to find out all about the professional life of a solicitor.\nSolicitors provide legal services to individual and institutional clients across a wide range of civil, commercial and criminal law issues.\n Solicitors collaborate with a variety of professionals (legal and non-legal) in the course of their day-to-day activities.\nGiven the vast and complex nature of law, it’s the norm for solicitors to specialise in a specific area of the legal profession. \nMost professionals within the legal fraternity choose one or several areas of legal practice to focus on and build their expertise in that area.\nBroadly speaking, solicitors are classified into two main groups:\n commercial and non-commercial. Commercial solicitors focus on all legal matters relating to business, \nrepresenting both individuals and organisations, though predominantly providing legal advice to companies.\nNon-commercial solicitors also represent individuals and organisations, but these guys focus on issues falling outside of the business domain.\nCommercial solicitors can focus on all kinds of legal practice, including: corporate, contract, competition, communications, commercial property, finance, employment, intellectual property, transport, sports and media law.\n\n10:Solicitor Advocate\nIf you’re worried that life as a solicitor advocate is going to resemble that of Keanu Reeves’ legal adventures in the 1997 film,\n The Devil’s Advocate, then don’t worry: you’re not going to be working alongside Al Pacino/Satan any time soon!\nInstead, your professional life will be exciting, challenging and packed full of responsibility.\n We’re not saying it’s going be heavenly, but it certainly won’t be hellish!\nWithin the UK legal setup, a distinction is drawn between the roles of a solicitor and a barrister (a.k.a. an advocate in Scotland), the difference being the grant of rights of audience to higher-level courts such as the High Court, Crown Court, Court of Appeal and the House of Lords.", 2, 2);
        // One style object serves all three visual states of the block, so selecting or pressing
        // the text does not change how it looks.
        textBlock.setSelectedStyle(textStyle);
        textBlock.setPressedStyle(textStyle);
        textBlock.setUnselectedStyle(textStyle);
        // Read-only: the text is only for display and cannot be changed by the user.
        textBlock.setEditable(false);
        // Growing by content lets the block size itself to its text, so reaching the later roles
        // relies on the content panel's scrolling.
        textBlock.setGrowByContent(true);
        final ContentPanel contentPanel = new ContentPanel(new FlowAlignment(2));
        // Both axes scroll, so a line wider than the panel can still be reached sideways.
        contentPanel.setScrollableY(true);
        contentPanel.setScrollableX(true);
        // Children are added image first, then text, so the picture precedes the description in
        // the panel's order.
        contentPanel.addChild(this.imagePanel);
        contentPanel.addChild(textBlock);
        // The content panel goes under the "Center" key and the button bar under "South"; both
        // keys are handed to the Layout set at the start of the constructor.
        this.add("Center", contentPanel);
        // A separate style for the button bar, with transparency 0, is applied to all three of its
        // states so the bar looks the same whether selected, pressed or not.
        final Style barStyle = new Style();
        barStyle.setTransparency(0);
        final ButtonBar buttonBar = new ButtonBar("YOUR_AD_APP_ID_2", 20, this);
        buttonBar.setBorderPainted(false);
        buttonBar.setSelectedStyle(barStyle);
        buttonBar.setPressedStyle(barStyle);
        buttonBar.setUnselectedStyle(barStyle);
        this.add("South", buttonBar);
        // Three commands are registered in the order Next, Previous, Back To Menu; each gets this
        // screen and its label string.
        addCommand(new JobDescriptionNextCommand(this, "Next"));
        addCommand(new JobDescriptionPreviousCommand(this, "Previous"));
        addCommand(new JobDescriptionBackCommand(this, "Back To Menu"));
    }
    
    /**
     * Adds nothing to BaseScreen's onShow; it is kept as an explicit final override.
     */
    public final void onShow() {
        super.onShow();
    }
}
