/*
 * Holds one label string, set once at construction and never changed.
 */
package app.data;

/** An item shown by its label (ScreenContent2 variant 1 draws the label as a text). */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
