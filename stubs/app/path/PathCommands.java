// Stand-in for PathBuilder of Jetpack Compose UI under the name app.path.PathCommands (l1.r1_2).
package app.path;

public final class PathCommands extends l1.r1_2 {
}
