// rememberComposableLambda of the Jetpack Compose runtime under the name compose.ComposeUtils.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static s1.e composableLambda(Object composer, int key, Object block) {
        return app.composables.ComposableLambdas.composableLambda(composer, key, block);
    }
}
