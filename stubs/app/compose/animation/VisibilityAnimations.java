// ColumnScope.AnimatedVisibility of Jetpack Compose animation under the name
// app.compose.animation.VisibilityAnimations: the same as animation.Visibility.
package app.compose.animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        animation.Visibility.animatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }
}
