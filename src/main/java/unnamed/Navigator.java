package unnamed;

/**
 * The screen a page is built from. The built-in Back shows it again.
 */
public interface Navigator {
    void onShow();
}
