// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name
// app.runtime.CompositionLocalMap: the locals in force, which inlined layouts hand to their node.
package app.runtime;

public interface CompositionLocalMap {
}
