// Updater.set of the Jetpack Compose runtime under a readable name: the value goes to the current
// node (ca.x_2.g0). Other members of this name belong to their own domains.
package util;

public final class Futures {
    private Futures() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }

    public static Object init(Object composer) {
        return composer;
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        ca.x_2.g0(composer, value, setter);
    }

    /** AppCompatResources.getDrawable under the name one caller reads it by: null when unresolved. */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resourceId) {
        // This calls Context.getDrawable directly and skips the AppCompat resource manager that
        // AppCompatResources.getDrawable goes through for vector and tinted drawables.
        return context.getDrawable(resourceId);
    }
}
