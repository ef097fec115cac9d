// Stand-in for the Composer interface of the Jetpack Compose runtime under the name runtime.Composer; l1.j_2
// extends it, so the one composer is one, and an l1.j_2 can be handed on under this name.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, app.runtime.UiComposer {
}
