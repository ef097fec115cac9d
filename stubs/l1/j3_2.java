// Stand-in for the obfuscated StaticProvidableCompositionLocal of the Jetpack Compose runtime
// (l1.j3_2): staticCompositionLocalOf() makes these on both sides, so the Java files' locals
// (colour scheme, typography, context ...) are the Kotlin ones.
package l1;

public class j3_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> implements
        runtime.CompositionLocal, l1.h1, runtime.LocalKey, app.runtime.LocalKey, runtime.ProvidableLocal,
        app.runtime.ProvidableLocal, runtime.StaticProvidableLocal, runtime.DynamicLocal,
        runtime.StaticLocal, app.runtime.LocalValue, app.compose.CompositionLocal,
        runtime.CompositionLocalKey, app.runtime.LocalProvider {
    public j3_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
