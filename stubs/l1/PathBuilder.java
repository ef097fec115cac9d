// Stand-in for PathBuilder of Jetpack Compose UI under the name l1.PathBuilder (l1.r1_2).
package l1;

public final class PathBuilder extends l1.r1_2 {
}
