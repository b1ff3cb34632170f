/*
 * Builds an information screen from a background image and a block of white text, placed in a
 * scrollable centre panel with a button bar at the bottom. The constructor does all the work. It
 * sets up the base screen, loads the image resource and styles the text. It then assembles the
 * panel and registers three navigation buttons, each given this screen as its Navigator. dispose
 * only hands off to the base class.
 */
package unnamed;

import java.io.IOException;

public final class AimScreen extends BaseScreen implements Navigator {
    private ImagePanel background;
    /**
     * The navigator given here goes to BaseScreen. The button bar and buttons below receive this
     * screen itself, which also implements Navigator.
     */
    public AimScreen(Navigator navigator) {
        super("Aim", navigator);
        setLayout(new Layout());
        setBackVisible(false);
        setTiming(Timing.create(0, false, 1000));
        background = new ImagePanel();
        // If loading throws IOException, the exception is swallowed, so the screen is still built
        // without the image being set.
        try {
            background.setImage(ResourceLoader.load("/4.jpg"));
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
        style3.setForeground(0xFFFFFF);
        TextBlock quote = new TextBlock("Lawyers will usually work on the case from the beginning to the end.\n This will involve: the filing of a case, investigation,\n visiting police stations and prisons, taking witness statements,\n going through medical reports, liaising with court personnel, \n" +
        		    "the police department and probation officers, filing pleas and motions before the presiding court,\n and conducting the eventual trial, if that part is not being performed by a barrister.\n Post sentencing, you may work on appeals at higher judicial levels. This will involve a lot of paperwork and a hell of a lot of research."
                    , 2, 2);
        quote.setStyle(style3);
        quote.setHeadingStyle(style3);
        quote.setTextStyle(style3);
        quote.setScrollable(false);
        quote.setCentered(true);
        ContentPanel panel1 = new ContentPanel(new FlowAlignment(2));
        panel1.setCentered(true);
        panel1.setScrollable(true);
        // The background is added before the text, so it is panel1's first child.
        panel1.add(background);
        panel1.add(quote);
        addComponent("Center", panel1);
        Style buttonBarStyle = new Style();
        buttonBarStyle.setWidth(0);
        ButtonBar buttonBar1 = new ButtonBar("YOUR_APP_ID_3", 20, this);
        buttonBar1.setOpaque(false);
        buttonBar1.setStyle(buttonBarStyle);
        buttonBar1.setHoverStyle(buttonBarStyle);
        buttonBar1.setFocusStyle(buttonBarStyle);
        addComponent("South", buttonBar1);
        addButton(new AimNextButton(this, "Next"));
        addButton(new AimPreviousButton(this, "Previous"));
        addButton(new AimBackButton(this, "Back To Menu"));
    }

    public final void dispose() {
        super.dispose();
    }
}
