// composableLambda of the Jetpack Compose runtime under the name app.runtime.ComposableLambdaKt.
package app.runtime;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static s1.e composableLambda(int key, Object block, boolean tracked) {
        return qj.b0_2.r(key, block, tracked);
    }
}
