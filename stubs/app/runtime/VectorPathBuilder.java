// Stand-in for PathBuilder of Jetpack Compose UI under the name app.runtime.VectorPathBuilder
// (l1.r1_2).
package app.runtime;

public final class VectorPathBuilder extends l1.r1_2 {
}
