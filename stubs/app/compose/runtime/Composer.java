// Stand-in for the Composer interface of the Jetpack Compose runtime under the name
// app.compose.runtime.Composer; the one composer implements it through l1.j_2.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
