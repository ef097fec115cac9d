// Stand-in for CompositionLocal of the Jetpack Compose runtime under the name l1.h1: every local
// (l1.j3_2) implements it, and the composer reads it like any other.
package l1;

public interface h1 {
}
