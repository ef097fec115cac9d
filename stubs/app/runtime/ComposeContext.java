// Stand-in for the Composer interface of the Jetpack Compose runtime under the name
// app.runtime.ComposeContext; l1.j_2 extends it, so the one composer is one.
package app.runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
