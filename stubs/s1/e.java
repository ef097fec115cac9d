// Stand-in for the obfuscated ComposableLambdaImpl of the Jetpack Compose runtime (s1.e): every
// composable lambda, made on the Kotlin or the Java side, is one of these, so Java callers can
// invoke it as ej.f_2 (G), ej.g_2 (w) or ej.h_2 (T) as well as a Kotlin function.
package s1;

public class e extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ej.f_2, ej.g_2, ej.h_2, app.composables.ContentLambda,
        app.lambdas.ComposableLambda, composable.ComposableLambda, composables.ComposableLambda, s1.ComposableLambdaImpl, app.composables.ComposableLambda,
        app.composable.ComposableLambda, app.lambda.ContentLambda, lambdas.ComposableLambda,
        lambdas.ComposableContent, content.ComposableContent, app.lambda.ComposableBlock,
        lambdas.ComposableBlock, app.blocks.ComposableBlock, app.lambdas.ComposableBlock,
        lambda.ComposableLambdaImpl, app.compose.lambda.ComposableContent, lambdas.ContentLambda,
        composable.ComposableFunction, app.functions.SuspendFunction2, app.functions.SuspendFunction3, composable.Layout {
    public e(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    @Override
    public final Object G(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object w(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object T(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
