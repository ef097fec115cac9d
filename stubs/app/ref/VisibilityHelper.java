// Stands in for Compose's soft keyboard show/hide of a text field under a readable name: there is no
// keyboard here.
package app.ref;

public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    /**
     * Empty in this stub; Compose shows the soft keyboard here.
     */
    public static void show(Object state, Object layout, Object options, Object value, Object config) {
    }

    public static void hide(Object state) {
    }
}
