// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name runtime.LocalsMap:
// the locals in force, which inlined layouts hand to their node.
package runtime;

public interface LocalsMap {
}
