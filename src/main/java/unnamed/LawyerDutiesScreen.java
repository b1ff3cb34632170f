/*
 * Builds a read-only page in which a picture and one paragraph about the demands of criminal law
 * work share a content panel that scrolls in both directions. A button bar sits under the layout's
 * "South" key, and Next, Previous and Back To Menu commands are registered. Everything is set up
 * in the constructor; onShow only calls BaseScreen's version.
 */
package unnamed;

import java.io.IOException;

public final class LawyerDutiesScreen extends BaseScreen implements Navigable
{
    private ImagePanel imagePanel;

    public LawyerDutiesScreen(final Navigable parent) {
        super("what exactly will you be doing then", parent);
        this.setLayout(new Layout());
        this.setScrollable(false);
        this.setTransition(Timing.create(0, false, 1000));
        this.imagePanel = new ImagePanel();
        // An IOException while loading the image is swallowed, leaving the picture panel empty
        // while the rest of the page is still built.
        try {
            this.imagePanel.setImage(ResourceLoader.loadImage("/7.jpg"));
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
        // Single \n characters split the paragraph into lines; the block grows to fit them and the
        // content panel supplies the scrolling.
        final TextBlock textBlock = new TextBlock("Many of the clients that a criminal lawyer deals with may be dangerous, mentally unstable,\n drug addicts, killers and chronic offenders, so it becomes crucial that you are able to set aside personal prejudices and judgment,\n and take an objective and clinical approach in handling such people.\nCrime, by its very nature, carries a lot of notoriety and ill-will, so it’s important for a lawyer to maintain absolute discretion when it comes to dealing with their clients. \nHonesty and trustworthiness are of paramount importance and often the same goes for anyone else who works within this area of law, whether you are a reporter, a court clerk or a legal secretary.", 2, 2);
        // The same style is used for all three states, so the text looks the same when selected or
        // pressed.
        textBlock.setSelectedStyle(textStyle);
        textBlock.setPressedStyle(textStyle);
        textBlock.setUnselectedStyle(textStyle);
        textBlock.setEditable(false);
        textBlock.setGrowByContent(true);
        final ContentPanel contentPanel = new ContentPanel(new FlowAlignment(2));
        contentPanel.setScrollableY(true);
        contentPanel.setScrollableX(true);
        contentPanel.addChild(this.imagePanel);
        contentPanel.addChild(textBlock);
        this.add("Center", contentPanel);
        final Style barStyle = new Style();
        barStyle.setTransparency(0);
        final ButtonBar buttonBar = new ButtonBar("YOUR_AD_APP_ID_1", 20, this);
        buttonBar.setBorderPainted(false);
        buttonBar.setSelectedStyle(barStyle);
        buttonBar.setPressedStyle(barStyle);
        buttonBar.setUnselectedStyle(barStyle);
        this.add("South", buttonBar);
        // Each command receives this screen and its label; they are registered as Next, Previous,
        // then Back To Menu.
        addCommand(new LawyerDutiesNextCommand(this, "Next"));
        addCommand(new LawyerDutiesPreviousCommand(this, "Previous"));
        addCommand(new LawyerDutiesBackCommand(this, "Back To Menu"));
    }
    
    public final void onShow() {
        super.onShow();
    }
}
