/*
 * Carries the duplicate mark's text, fixed once at construction.
 */
package app.reader2;

/** A duplicate mark shown with its text before the label. */
public final class DuplicateText extends DuplicateState {
    public final String text;

    public DuplicateText(String text) {
        this.text = text;
    }
}
