/*
 * SCROLL_TARGET is a compile-time constant, so its value is built into callers when they compile;
 * changing it means rebuilding them.
 */
package app.ui;

/** The screens' shared layout values. */
public final class UiConstants {
    /**
     * Where a list screen's horizontal scroll goes when an item is selected while the list holds
     * entries: its end (scrollTo clamps to the largest offset), so the selection's actions show.
     */
    public static final int SCROLL_TARGET = Integer.MAX_VALUE;

    private UiConstants() {
    }
}
