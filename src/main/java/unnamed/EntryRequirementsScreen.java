/*
 * Builds the entry-requirements screen: a background image above one long block of white text in a
 * scrollable centre panel, with a navigation button bar at the bottom. The text covers ten
 * numbered careers, each a heading line such as "1:Barrister" followed by paragraphs, with a blank
 * line between sections. The constructor works in a fixed order: base-screen setup, image load,
 * styling, panel assembly, then the button bar and buttons, each wired to this screen as its
 * Navigator. The other screens in this package use the same sequence and differ in title, image,
 * text, button-bar string and button classes.
 */
package unnamed;

import java.io.IOException;

/**
 * Implements Navigator so it can pass itself to the button bar and to each button it creates.
 */
public final class EntryRequirementsScreen extends BaseScreen implements Navigator {
    /**
     * Set in the constructor and read nowhere else in this class.
     */
    private ImagePanel background;
    public EntryRequirementsScreen(Navigator navigator) {
        // The title and the caller's navigator go to BaseScreen; this class does not keep the
        // caller's navigator.
        super("Entry Route & Requirements", navigator);
        setLayout(new Layout());
        setBackVisible(false);
        // The same three arguments are passed to Timing.create by every screen in this package.
        setTiming(Timing.create(0, false, 1000));
        background = new ImagePanel();
        // An IOException from loading /13.jpg is caught and dropped, so construction carries on
        // with the image panel left without this image.
        try {
            background.setImage(ResourceLoader.load("/13.jpg"));
        } catch (IOException e) {}
        Style style1 = new Style();
        style1.setWidth(220);
        style1.setPadding(0, 0, 0, 0);
        style1.setAlignment(0);
        // system font; the returned font is not used
        FontFactory.create(64, 0, 0);
        Style style3 = new Style();
        style3.setWidth(150);
        style3.setAlignment(0);
        // 0xFFFFFF is white in RGB, so this sets the text colour to white.
        style3.setForeground(0xFFFFFF);
        // Each of the ten sections has the form number, colon, title, newline, then paragraphs,
        // with "\n\n" between sections. The numbering and order are the same as the ten sections
        // in TrainingCareerScreen's text. Embedded "\n " sequences put explicit line breaks inside
        // paragraphs. The two trailing int arguments are passed to TextBlock unchanged, as on
        // every screen.
        TextBlock quote = new TextBlock("1:Barrister\n" +
        "As you may already know, becoming a barrister is pretty competitive.\n You’ll need a consistently high record of academic achievement, all the way from GCSEs to your degree.\n" +
        "You’ll need a minimum 2.1 undergraduate degree. This doesn’t have to be in law.\n However, if you do a non-law degree, you’ll need to complete a law conversion course first (a.k.a. the GDL or the CPE).\n" +
        "All applicants that aspire to be barristers need to submit applications through an online screening system for entry onto the Bar Professional Training Course (BPTC).\n" +
        "Finally, it’s all about securing a pupillage, which is similar to the training contract for solicitors. \n\n" +
        "2:Court Clerk\n" +
        "Apart from completing the training and qualification process for becoming a solicitor or barrister, court clerks need to complete the Induction Training Programme (ITP), conducted by the Judicial Studies Board (JSB).\n" +
        "The programme covers law, practice principles and procedures, hands-on experience under the guidance of an experienced clerk,\n rotations through related and ancillary departments under the judicial system, maintenance of a detailed training record,\n and theoretical and practical assessments of professional competence. \n\n"+
        "3:Court Reporter\n" +
        "Except for having excellent English language and grammar skills, an incredibly fast typing speed and professional experience of using shorthand,\n there are no mandatory requirements for people looking to become a court reporter.\n" +
        "Understandably though, it’s usually necessary for candidates to have undertaken extensive shorthand training and to have an expert command of using traditional stenotype machines, computers and transcription software.\n\n"+
        "4:Judge\n" +
        "This is not a direct-entry profession; the majority of judges are experienced solicitors and barristers who have completed a minimum of seven years of full-time, post-qualification experience.\n However, top-level legal executives can also become district judges. \n\n"+
        "5:Coroner\n" +
        "Physicians and solicitors with five or more years of post-qualification experience are eligible to apply for a coroner’s post.\nThe application process involves searching for available vacancies across the country for the assistant or deputy coroner positions and then applying directly to the incumbent coroners.\n\n"+
        "6:Legal Executive\n" +
        "The good news is that becoming a legal executive is not limited to law graduates and people who have done a postgraduate law conversion degree (CPE or GDL) – you can enter this profession without taking the university route at all.\n" +
        "You can begin on this career path from the age of 16 onwards with nothing more than a handful of decent GCSE results (i.e. grade C or above).\n To become a legal executive, you will have to study the CILEx course and undertake a series of examinations.\n" +
        "However, if you have completed a law degree or the GDL/CPE, you may not have to take many, if any, of the CILEx examinations.\n" +
        "Prior work experience through short-term placements, or full-time experience as a paralegal or caseworker, is also very useful, and indeed is strongly recommended.\n\n"+
        "7:Legal Secretary\n" +
        "While there are no specific minimum academic requirements for this line of work, candidates with good grades at GCSE and A-level (i.e. grade C and above),\n particularly in maths and English, are normally preferred.\n" +
        "Alternatively, vocational qualifications in business administration, secretarial studies or another similar course would be a bonus.\n" +
        "There are also specialist legal secretarial courses offered by institutions across the UK, including HNDs (Higher National Diplomas), NVQs and City & Guilds certifications.\n It could be worthwhile for you to obtain one of these qualifications to get a head start over the competition.\n" +
        "Furthermore, fluency in more than one language, typing skills and excellent computer literacy in Microsoft Office programs (Excel, Word and PowerPoint) and database management are highly preferable.\n\n"+
        "8:Paralegal\n" +
        "A diploma or degree in any discipline is welcome, but employment prospects are better for candidates with academic qualifications in law, accounting, finance, business and other related disciplines.\n" +
        "Relevant professional courses are also offered by professional associations, \n" +
        "such as the National Association of Licensed Paralegals (NALP),\n Institute of Paralegals (IOP) and Paralegal Distance Learning.\n" +
        "To thrive in these careers, you will need strong verbal and written communication skills,\n a creative, logical and analytical way of thinking, a positive attitude and the ability to work in teams.\n Knowledge of I.T. systems and applications that can be used for legal work can be an added bonus.\n Commercial acumen, the ability to multi-task and work under pressure can also be vital.\n\n"+
        "9:Solicitor\n" +
        "The minimum entry requirements for trainee solicitors are the same, irrespective of the practice area.\n To enter this profession, you will need a strong undergraduate degree (2:1 minimum) in any discipline, including law. You will also need a consistently strong academic record, \n" +
        "including good grades (As and Bs) at GCSE and A-level (a minimum number of UCAS points may also be specified), \n" +
        "and an impressive array of extra-curricular achievements.\n" +
        "Candidates with undergraduate degrees in non-law subjects must complete the Common Professional Examination (CPE) or the Graduate Diploma in Law (GDL), which is also commonly known as the law conversion course.\n" +
        "All candidates also need to complete a year-long Legal Practice Course (LPC) before beginning a two-year training contract as a trainee solicitor with a firm of their choice, depending on whether or not they are successful in their application.\n" +
        "This is arguably the most competitive profession to try and break into.\n Consequently, you will need to tick all of the right boxes, while somehow standing out from the crowd at the same time, if you are going to have a chance of getting a training contract! \n\n"+
        "10:Solicitor Advocate\n" +
        "At present, eligibility criteria to practise as a solicitor advocate are governed by the Solicitors’ Higher Rights of Audience Regulations 2010, which detail the qualification standards and routes to obtain higher rights of audience in civil or criminal proceedings or both.\n" +
        "Unlike the earlier system, which had three routes for qualifications, the new system specifies only one route:\n the completion of an ‘assessment of advocacy’ test, which is conducted by SRA-approved assessment providers,\n and does away with any minimum training or work experience limitations. "
                    , 2, 2);
        // One style3 instance is handed to the block's general, heading and text style setters, so
        // this code gives headings such as "1:Barrister" no separate styling.
        quote.setStyle(style3);
        quote.setHeadingStyle(style3);
        quote.setTextStyle(style3);
        // Scrolling is turned off on the block itself and turned on for panel1 below, which holds
        // both the block and the image.
        quote.setScrollable(false);
        quote.setCentered(true);
        // panel1 lays out its children with a FlowAlignment built from 2 and is set to be centred
        // and scrollable.
        ContentPanel panel1 = new ContentPanel(new FlowAlignment(2));
        panel1.setCentered(true);
        panel1.setScrollable(true);
        // The background is added first and the text second, so the child order is image, then
        // text.
        panel1.add(background);
        panel1.add(quote);
        // panel1 takes the layout's "Center" slot; the button bar goes in "South".
        addComponent("Center", panel1);
        Style buttonBarStyle = new Style();
        // One Style with width 0 is reused as the bar's normal, hover and focus style.
        buttonBarStyle.setWidth(0);
        // The bar gets its string, 20 and this screen as its Navigator; ObjectivesScreen passes
        // the same string to its own bar.
        ButtonBar buttonBar1 = new ButtonBar("YOUR_APP_ID_2", 20, this);
        buttonBar1.setOpaque(false);
        buttonBar1.setStyle(buttonBarStyle);
        buttonBar1.setHoverStyle(buttonBarStyle);
        buttonBar1.setFocusStyle(buttonBarStyle);
        addComponent("South", buttonBar1);
        // Buttons are added in the order Next, Previous, Back To Menu, each built with this screen
        // and its label.
        addButton(new EntryNextButton(this, "Next"));
        addButton(new EntryPreviousButton(this, "Previous"));
        addButton(new EntryBackButton(this, "Back To Menu"));
    }

    /**
     * Only delegates to BaseScreen.dispose; this class adds no cleanup of its own.
     */
    public final void dispose() {
        super.dispose();
    }
}
