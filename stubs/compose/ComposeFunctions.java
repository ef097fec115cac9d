// composableLambda (remembered in the composition) and composableLambdaInstance (made once) of the
// Jetpack Compose runtime under readable names: each hands on to qj.b0_2.q or qj.b0_2.r. LazyColumn
// is foundation's (qj.b0_2.c). Other helpers of this name belong to their own domains.
package compose;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static s1.e composableLambda(Object composer, int key, Object block) {
        return qj.b0_2.q((androidx.compose.runtime.Composer) composer, key, block);
    }

    public static s1.e composableLambdaInstance(int key, Object block, boolean tracked) {
        return qj.b0_2.r(key, block, tracked);
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        qj.b0_2.c(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
