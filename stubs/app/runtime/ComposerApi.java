// Stand-in for the Composer interface of the Jetpack Compose runtime under the name
// app.runtime.ComposerApi; the one composer implements it through l1.j_2.
package app.runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
