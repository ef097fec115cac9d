// composableLambda of the Jetpack Compose runtime under the name qj.ComposableLambdaFactory.
package qj;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static s1.e create(int key, Object block, boolean tracked) {
        return b0_2.r(key, block, tracked);
    }
}
