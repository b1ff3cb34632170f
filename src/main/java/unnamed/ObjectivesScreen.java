/*
 * Builds the objectives screen with the same steps as the other career screens. It sets up the
 * base screen, loads a background image from /5.jpg and styles a white text block on case handling
 * and ancillary tasks. Image and text go into a scrollable centre panel, with a button bar at the
 * bottom. All construction happens in the constructor, and dispose only passes through to the base
 * class.
 */
package unnamed;

import java.io.IOException;

public final class ObjectivesScreen extends BaseScreen implements Navigator {
    private ImagePanel background;
    public ObjectivesScreen(Navigator navigator) {
        super("Objectives ", navigator);
        setLayout(new Layout());
        setBackVisible(false);
        setTiming(Timing.create(0, false, 1000));
        background = new ImagePanel();
        // A failed load throws IOException, which is caught and ignored so that the screen still
        // builds.
        try {
            background.setImage(ResourceLoader.load("/5.jpg"));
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
        TextBlock quote = new TextBlock("Much of the activity in handling such cases can involve:\n liaising with peers and judicial authorities from other jurisdictions,\n taking care of extradition claims or dealing with the fallout of delinquency or criminal negligence.\n" +
        		    "Ancillary tasks will include: following the money trail, battling with corruption and bureaucracy,\n monopolies and restrictive trade practices, and running through copious amounts of documentation."
                    , 2, 2);
        quote.setStyle(style3);
        quote.setHeadingStyle(style3);
        quote.setTextStyle(style3);
        quote.setScrollable(false);
        quote.setCentered(true);
        ContentPanel panel1 = new ContentPanel(new FlowAlignment(2));
        panel1.setCentered(true);
        panel1.setScrollable(true);
        panel1.add(background);
        panel1.add(quote);
        addComponent("Center", panel1);
        Style buttonBarStyle = new Style();
        buttonBarStyle.setWidth(0);
        // This is the same string EntryRequirementsScreen passes to its ButtonBar.
        ButtonBar buttonBar1 = new ButtonBar("YOUR_APP_ID_2", 20, this);
        buttonBar1.setOpaque(false);
        buttonBar1.setStyle(buttonBarStyle);
        buttonBar1.setHoverStyle(buttonBarStyle);
        buttonBar1.setFocusStyle(buttonBarStyle);
        addComponent("South", buttonBar1);
        addButton(new ObjectivesNextButton(this, "Next"));
        // Unlike on the other screens, Previous here is a MenuButtonAction rather than a class
        // named after this screen; it still receives this screen and its label.
        addButton(new MenuButtonAction(this, "Previous"));
        addButton(new ObjectivesBackButton(this, "Back To Menu"));
    }

    public final void dispose() {
        super.dispose();
    }
}
