// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name
// l1.CompositionLocalMap: the locals in force, which inlined layouts hand to their node.
package l1;

public interface CompositionLocalMap {
}
