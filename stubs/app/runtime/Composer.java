// Stand-in for the Composer interface of the Jetpack Compose runtime under the name app.runtime.Composer; l1.j_2
// extends it, so the one composer is one, and an l1.j_2 can be handed on under this name.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
