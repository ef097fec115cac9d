// Stands in for ViewCompat under the name viewcompat.ViewCompatHelper: its tag map and
// setWindowInsetsAnimationCallback (the callback kept per view; null takes it off).
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static WeakHashMap tagMap = new WeakHashMap();

    private static final WeakHashMap<View, insets.InsetsListener> CALLBACKS = new WeakHashMap<>();

    private ViewCompatHelper() {
    }

    public static void setAnimationCallback(View view, insets.InsetsListener callback) {
        if (callback == null) {
            CALLBACKS.remove(view);
        } else {
            // Only stored here, while ViewCompat installs the callback on the view so that it gets
            // called.
            CALLBACKS.put(view, callback);
        }
    }
}
