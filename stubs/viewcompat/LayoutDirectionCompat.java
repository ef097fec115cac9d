// Stands in for androidx.core's ViewCompat.getLayoutDirection under a readable holder name.
package viewcompat;

public final class LayoutDirectionCompat {
    private LayoutDirectionCompat() {
    }

    public static int getLayoutDirection(android.view.View view) {
        return view.getLayoutDirection();
    }
}
