// Stands in for androidx.core's ViewCompat.hasOnClickListeners under a readable holder name.
package viewcompat;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** a view is interactive when it has a click listener */
    public static boolean isInteractive(android.view.View view) {
        return view.hasOnClickListeners();
    }
}
