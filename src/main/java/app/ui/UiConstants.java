package app.ui;

/** Values the home screen's list actions share. */
public final class UiConstants {
    private UiConstants() {
    }

    /**
     * Where a list's scroll state goes when a scan is picked from a non-empty list: past its end,
     * which ScrollState.scrollTo clamps to its maximum, so the list shows its last rows.
     */
    public static final int SCROLL_TARGET = Integer.MAX_VALUE;
}
