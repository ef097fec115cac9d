// Stand-in for PathBuilder of Jetpack Compose UI under the name runtime.PathBuilder (l1.r1_2).
package runtime;

public final class PathBuilder extends l1.r1_2 {
}
