// Stand-in for ScrollState of Jetpack Compose foundation under the obfuscated name
// app.ui.compose.s2_2; the Kotlin ScrollState implements it.
package app.ui.compose;

public interface s2_2 {
}
