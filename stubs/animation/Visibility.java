// ColumnScope.AnimatedVisibility of Jetpack Compose animation under a readable holder name: the
// content shows while visible (z.p_2).
package animation;

public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        z.p_2.c(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
