/*
 * Contract for a labelled item whose checked state can be set and read.
 */
package unnamed;

public interface Checkable {
    String getLabel();
    void setChecked(boolean checked);
    boolean isChecked();
}
