// Stand-in for CompositionLocal of the Jetpack Compose runtime under the name app.runtime.LocalKey;
// l1.j3_2 implements it.
package app.runtime;

public interface LocalKey {
}
