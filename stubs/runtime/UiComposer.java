// Stand-in for the Composer interface of the Jetpack Compose runtime under the name
// runtime.UiComposer; the one composer implements it through l1.j_2.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
