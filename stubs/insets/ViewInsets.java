// Stands in for androidx.core's ViewCompat.getRootWindowInsets under a readable holder name: the
// root view's window insets, or null while the view is not attached.
package insets;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static InsetsInfo rootInsets(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsInfo(insets);
    }
}
