// Stand-in for CompositionLocal of the Jetpack Compose runtime under the name
// runtime.CompositionLocal: every local (l1.j3_2) implements it, and the composer reads it like any
// other.
package runtime;

public interface CompositionLocal {
}
