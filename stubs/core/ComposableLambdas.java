// composableLambda (remembered in the composition) and composableLambdaInstance (made once) of the
// Jetpack Compose runtime under readable names: each hands on to qj.b0_2.q or qj.b0_2.r. Other
// helpers of this name belong to their own domains.
package core;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static s1.e composableLambda(Object composer, int key, Object block) {
        return qj.b0_2.q((androidx.compose.runtime.Composer) composer, key, block);
    }

    /** DrawableCompat.wrap: on the API levels the app runs on, the drawable itself */
    public static android.graphics.drawable.Drawable wrap(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
