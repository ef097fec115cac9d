// Stand-in for the Composer interface of the Jetpack Compose runtime under the name l1.Composer; l1.j_2
// extends it, so the one composer is one, and an l1.j_2 can be handed on under this name.
package l1;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer {
}
