// Stands in for androidx.core's ViewCompat under its obfuscated name: a is its map of views to their
// property animators.
package h4;

public final class x0_2 {
    private x0_2() {
    }

    public static final java.util.WeakHashMap<android.view.View, Object> a = new java.util.WeakHashMap<>();
}
