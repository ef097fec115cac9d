/*
 * Marks a blocked duplicate; one shared INSTANCE exists because the constructor is private.
 */
package app.reader2;

/** A duplicate that is not allowed: shown with the block icon before the label. */
public final class DuplicateBlocked extends DuplicateState {
    public static final DuplicateBlocked INSTANCE = new DuplicateBlocked();

    private DuplicateBlocked() {
    }
}
