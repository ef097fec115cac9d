// Stand-in for CompositionLocalMap of the Jetpack Compose runtime under the name app.runtime.LocalsMap;
// l1.q1_2 extends it.
package app.runtime;

public interface LocalsMap {
}
