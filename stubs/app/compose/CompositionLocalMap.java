// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name
// app.compose.CompositionLocalMap: the locals in force, which inlined layouts hand to their node.
package app.compose;

public interface CompositionLocalMap {
}
