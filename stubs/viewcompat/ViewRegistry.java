// Stands in for androidx.core's ViewCompat under a readable holder name: VIEWS is its map of views to
// their property animators (h4.x0_2.a).
package viewcompat;

public final class ViewRegistry {
    private ViewRegistry() {
    }

    public static final java.util.WeakHashMap<android.view.View, Object> VIEWS = h4.x0_2.a;

    /** the same map under the name the product scan helpers read it by */
    public static final java.util.WeakHashMap<android.view.View, Object> viewsMap = VIEWS;
}
