// Stand-in for the obfuscated Composer interface of the Jetpack Compose runtime (l1.j_2), the name
// most Java composables take. It extends every other name of the interface, so a composer passed
// in as l1.j_2 can be handed on under any of them; the one composer (l1.y_2 ...) implements it.
package l1;

public interface j_2 extends androidx.compose.runtime.Composer, l1.Composer, runtime.Composer,
        app.runtime.Composer, app.runtime.UiComposer, app.compose.Composer, app.runtime.ComposerApi, runtime.UiComposer,
        app.compose.runtime.Composer, app.runtime.ComposeContext {
}
