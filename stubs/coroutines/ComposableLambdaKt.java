// composableLambda of the Jetpack Compose runtime (ComposableLambdaKt) under the package name
// coroutines: the one ComposableLambda class, s1.e.
package coroutines;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s1.e composableLambda(int key, Object block, boolean tracked) {
        return qj.b0_2.r(key, block, tracked);
    }
}
