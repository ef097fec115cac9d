// Stands in for ViewCompat.setOnApplyWindowInsetsListener under the name viewcompat.ViewInsetsHelper:
// the listener kept per view (null takes it off).
package viewcompat;

import android.view.View;

public final class ViewInsetsHelper {
    private static final java.util.WeakHashMap<View, insets.InsetsListener> LISTENERS = new java.util.WeakHashMap<>();

    private ViewInsetsHelper() {
    }

    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        if (listener == null) {
            LISTENERS.remove(view);
        } else {
            // Only stored here, while ViewCompat sets the listener on the view so that it receives
            // insets.
            LISTENERS.put(view, listener);
        }
    }
}
