/*
 * Builds the summary screen: a background image from /6.jpg and a white text block on the skills
 * and working conditions of a criminal lawyer. Both are stacked image-first in a scrollable centre
 * panel, with a button bar in the "South" slot. Construction follows the same fixed sequence as
 * the other career screens, and dispose simply delegates to BaseScreen.
 */
package unnamed;

import java.io.IOException;

public final class SummaryScreen extends BaseScreen implements Navigator {
    private ImagePanel background;
    public SummaryScreen(Navigator navigator) {
        super("Summary break down ", navigator);
        setLayout(new Layout());
        setBackVisible(false);
        setTiming(Timing.create(0, false, 1000));
        background = new ImagePanel();
        // Any IOException from the load is swallowed, so construction continues without the image
        // being set.
        try {
            background.setImage(ResourceLoader.load("/6.jpg"));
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
        // The lines joined with + form one string, and each "\n" is a line break the block
        // receives.
        TextBlock quote = new TextBlock("To be a criminal lawyer, you should be street-smart, quick on your feet and have a thorough understanding of criminal law,\n procedures and the functioning of the judicial system. \n"+
        		    "You should also be able to handle large volumes of work and perform under pressure.\n" +
        		    "Your communication and negotiation skills need to be top-notch and you need to have a flair for dealing with different kinds of people.\n You will need to get accustomed to working long and unconventional hours. \n" +
                    "You will also need careful attention to detail and, above all, patience." 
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
        // Passes this screen as the bar's Navigator, with a string that no other screen in this
        // package uses.
        ButtonBar buttonBar1 = new ButtonBar("YOUR_APP_ID_4", 20, this);
        buttonBar1.setOpaque(false);
        buttonBar1.setStyle(buttonBarStyle);
        buttonBar1.setHoverStyle(buttonBarStyle);
        buttonBar1.setFocusStyle(buttonBarStyle);
        addComponent("South", buttonBar1);
        // Buttons are added in the order Next, Previous, Back To Menu, each taking this screen as
        // its Navigator argument.
        addButton(new SummaryNextButton(this, "Next"));
        addButton(new SummaryPreviousButton(this, "Previous"));
        addButton(new SummaryBackButton(this, "Back To Menu"));
    }

    public final void dispose() {
        super.dispose();
    }
}
