// Stands in for androidx.core's ViewCompat.setImportantForAccessibility under a readable holder name.
package viewcompat;

public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
