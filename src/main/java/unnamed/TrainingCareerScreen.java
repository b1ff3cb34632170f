/*
 * Builds the screen on training and career progression for the same ten careers that
 * EntryRequirementsScreen lists, in the same order. As on the other screens, the constructor does
 * everything. It configures the base screen with its title and the caller's navigator, loads
 * /14.jpg into an image panel and styles one long text block in white. It then places image and
 * text in a scrollable centre panel and adds a button bar with its buttons. Only Previous and Back
 * To Menu are added, so this screen has no Next button.
 */
package unnamed;

import java.io.IOException;

/**
 * Implements Navigator so that the ButtonBar and both buttons can be handed this screen.
 */
public final class TrainingCareerScreen extends BaseScreen implements Navigator {
    /**
     * Set once in the constructor and read nowhere else in this class.
     */
    private ImagePanel background;
    public TrainingCareerScreen(Navigator navigator) {
        // The caller's navigator is passed up to BaseScreen and is not stored here.
        super("Training & Career Progress", navigator);
        // The Layout is installed first; the later addComponent calls name its "Center" and
        // "South" slots.
        setLayout(new Layout());
        setBackVisible(false);
        // Timing.create gets the same three arguments as on the other four screens.
        setTiming(Timing.create(0, false, 1000));
        background = new ImagePanel();
        // Loading /14.jpg may throw IOException, which is caught with an empty block, so the panel
        // has no image set and the constructor goes on.
        try {
            background.setImage(ResourceLoader.load("/14.jpg"));
        } catch (IOException e) {}
        Style style1 = new Style();
        style1.setWidth(220);
        style1.setPadding(0, 0, 0, 0);
        style1.setAlignment(0);
        // system font; the returned font is not used
        FontFactory.create(64, 0, 0);
        // style3 gives the text a width of 150 and alignment 0, along with the colour set below.
        Style style3 = new Style();
        style3.setWidth(150);
        style3.setAlignment(0);
        // 0xFFFFFF is white in RGB.
        style3.setForeground(0xFFFFFF);
        // The sections run from 1:Barrister to 10:Solicitor Advocate, each a number-colon-title
        // heading line followed by paragraphs. A blank line ("\n\n") separates sections, in the
        // same order as EntryRequirementsScreen. Interior "\n " breaks split long paragraphs onto
        // separate lines. The trailing 2, 2 go to TextBlock exactly as on every screen.
        TextBlock quote = new TextBlock("1:Barrister\nThe pupillage runs over a period of 12 months. Here, pupils learn and work under the guidance and supervision of a trained barrister.\n" +
        "The pupillage is divided into two six-month terms, known as ‘sixes’. Pupils will receive an interim practising certificate in the second term,\n which makes them eligible for handling their own cases and making court appearances.\n" +
        "Career progression is dependent on establishing a good reputation and joining well-known chambers as a tenant.\n" +
        		    "A barrister with more than ten years of experience as a full-time practitioner can apply to become a Queen’s Counsel (QC) or take up a judicial appointment.\n" +
        "Other barristers develop specialist expertise and take up positions as permanent legal advisers for large commercial organisations or government bodies.\n\n" +
        "2:Court Clerk\n" +
        "A court clerk’s career progression within HM Courts and Tribunals Service involves moving through the ranks,\n from trainee roles into Tier One court clerk positions and then upwards through various stages until they reach Tier Five.\n" +
        "Level One clerks work in an assigned magistrates’ court; Level Two clerks are also eligible for a judicial appointment;\n Level Three clerks manage an assigned regional area, comprised of several magistrates’ courts;\n Level Four clerks have the option of specialising in a specific area of court management; and Level Five clerks are eligible to work as senior clerks.\n\n"+"" +
        "3:Court Reporter\n"+
        "The concept of employer-sponsored training does not exist in this profession.\n However, large agencies may provide on-the-job training in some cases.\n For the most part, career progression is largely self-motivated and dependent on experience, performance and proficiency.\n" +
        "Another viable option is to move into a related legal profession. For instance, you could become a paralegal or a law costs draftsman.\n Alternatively, you could set up your own court reporters agency. \n\n"+"" +
        "4:Judge\n"+
        "Before you can become a full-blown judge, you are normally required to complete a prescribed period of part-time,\n supervised work under the watchful eye of an experienced judge, as a recorder or deputy judge.\n" +
        "Upon fulfilling the part-time work and training formalities, candidates can apply for full-time appointments.\n" +
        "If becoming a judge is not enough and you want even more responsibility, then you can move even further up the ladder.\n However, career progression is entirely dependent on your experience and expertise.\n You could become a high court judge and, if you play your cards right, you could even become the Lord Chief Justice!\n\n"+"" +
        "5:Coroner\n"+
        "Apart from procedural and administrative training, there is no separate training programme.\n Coroners are required to fall back on their existing experience and expertise to carry out their duties.\n" +
        "Similarly, there are no avenues or opportunities for further progression in this role,\n except for when deputies and assistants move into the coroner’s role, \n"+
        "if and when the current individual resigns or retires\n\n" +""+
        "6:Legal Executive\n"+
        "The training process before taking up full-time practice is quite extensive and distinctive when compared with that of a solicitor.\n" +
        "First of all, you must complete levels three and six of the CILEx membership exams, known as the Professional Diploma in Law & Practice and the Professional Higher Diploma in Law & Practice respectively.\n" +
        "You must have also gained three years of work experience in a legal environment before completing your CILEx exams and then an extra two years of work experience must be gained after completing your last CILEx exam.\n" +
        "Alternatively, you could opt to engage in part-time study while you are working in a legal environment.\n This takes approximately three or four years.\n" +
            		    "CILEx also provides a fast-track option for candidates with an accredited law degree or Graduate Diploma in Law (GDL).\n Candidates simply have to study two units of the Professional Higher Diploma in Law & Practice which are relevant to their law degree, and one other specific module,\n namely Client Care Skills, in order to become a qualified legal executive.\n" +
            "Career growth is entirely dependent on your performance, area of specialist expertise and your amount of experience.\n You could end up managing a full department or a team of junior legal executives, paralegals and solicitors.\n" +
            		    "Other options include completing the qualification process to become a full-time solicitor, applying for judicial positions or even setting up your own business.\n You can do all kinds of things if you choose to follow this career path. The legal world is your oyster!\n\n"+
            		    "7:Legal Secretary\n"+
            		    "Training is primarily facilitated through hands-on experience and personal study.\n However, a few employers may sponsor secretarial employees to undertake advanced or professional training courses.\n" +
            "Gaining the membership of recognised professional bodies, such as the Institute of Chartered Secretaries & Administrators (ICSA), the Institute of Legal Secretaries & PAs (ILSPA) and the Chartered Institute of Legal Executives (CILEx) are useful in career progression and increasing your knowledge base.\n" +
            		    "The ILSPA offers a Legal Secretaries Diploma Course, which is recognised as a qualification standard for legal secretaries,\n while CILEx offers certificate and diploma courses which are specially designed for legal secretaries.\n" +
            		    "As you progress, you could end up taking on an office manager’s role. \n" +
            "You could also look into becoming a paralegal and legal executive.\n Some legal secretaries even complete a law degree to train as a qualified solicitor.\n" +
            		    "Another viable alternative is self-employment or freelancing, where you’d be specialising in legal administrative work or expanding into generalist secretarial work.\n\n"+""+
            		    "8:Paralegal\n" +"" +"" +
            		    "Paralegal trainees working for the larger law firms may receive ‘on-the-job’ training through a structured development programme. \n" +
            "Other paralegals may simply undergo training through work shadowing and taking up assigned activities from day one.\n" +
            		    "Career progression is based on experience, qualifications and job performance. Paralegals can choose between continuing to work as paralegals and gaining specialist expertise in specific practice areas, or taking up additional learning to secure a training contract or pupillage and qualifying as a solicitor or a barrister. Some paralegals might even progress into a legal executive role.\n\n"+"" +
            		    "9:Solicitor\n" +
            		    "The two-year training contract is standard practice in all law firms, though the variety of practice areas and placements may be fewer in smaller organisations.\n Trainee solicitors usually do between three and six placements (a.k.a. seats) in various departments of the law firm, focusing each time on a different area of legal practice.\n" +
            "This gives you the opportunity to gain ‘on-the-job’ experience in a diverse range of disciplines.\n You will also usually get the opportunity to take part in formal in-house training sessions.\n It’s also necessary for all trainee solicitors to take the Professional Skills Course (PSC),\n a module-based programme covering ethics, client practice, management and financial skills.\n" +
            		    "Career progression is primarily meritocratic. Your progression up the legal ladder will be based on your individual performance and achievement of targets.\n Your practice area and the performance of the firm in general will also have a bearing on your career development.\n" +
            		    "The typical career path leads towards becoming a partner (equity or salaried).\n The next big step up though, once you’ve qualified, is to become an associate.\n Understandably, not everyone becomes a partner, and there is always stiff competition amongst solicitors for a limited number of positions.\n" +
            		    "Alternative options for career progression include: solo practice, government service, \n" +
            		    "employment with a commercial enterprise which has a dedicated legal division,\n or conversion to an advocacy role which allows you to appear before judicial authorities\n\n"+""+
            		    "10:Solicitor Advocate\n"+
            		    "Career growth for solicitor advocates is primarily based on individual firms’ requirements,\n with respect to annual performance appraisals, learning and development background and level of expertise within your chosen area of practice.\n" +
            		    "Self-employment is an alternative option and a number of solicitor advocates are now beginning to operate on a freelance basis."
            		    
                , 2, 2);
        // style3 is shared by all three style setters, so heading lines and body text receive the
        // same Style object.
        quote.setStyle(style3);
        quote.setHeadingStyle(style3);
        quote.setTextStyle(style3);
        // The block itself is not scrollable; panel1 is set scrollable instead and holds the whole
        // text.
        quote.setScrollable(false);
        quote.setCentered(true);
        // FlowAlignment(2) is the same argument every screen uses for its centre panel.
        ContentPanel panel1 = new ContentPanel(new FlowAlignment(2));
        panel1.setCentered(true);
        panel1.setScrollable(true);
        // Image first, then text: the order of the add calls fixes the child order within panel1.
        panel1.add(background);
        panel1.add(quote);
        addComponent("Center", panel1);
        Style buttonBarStyle = new Style();
        // Width 0 is set on the one Style shared by the bar's normal, hover and focus states.
        buttonBarStyle.setWidth(0);
        // The bar is built with its string, 20 and this screen as Navigator; no other screen
        // passes this string.
        ButtonBar buttonBar1 = new ButtonBar("YOUR_APP_ID_1", 20, this);
        buttonBar1.setOpaque(false);
        buttonBar1.setStyle(buttonBarStyle);
        buttonBar1.setHoverStyle(buttonBarStyle);
        buttonBar1.setFocusStyle(buttonBarStyle);
        addComponent("South", buttonBar1);
        // Only two buttons are added, Previous then Back To Menu; unlike the other screens, there
        // is no Next button.
        addButton(new TrainingPreviousButton(this, "Previous"));
        addButton(new TrainingBackButton(this, "Back To Menu"));
    }

    /**
     * Adds nothing to BaseScreen.dispose; this class itself releases neither the image panel nor
     * the button bar.
     */
    public final void dispose() {
        super.dispose();
    }
}
