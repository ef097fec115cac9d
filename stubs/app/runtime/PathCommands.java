// Stand-in for PathBuilder of Jetpack Compose UI under the name app.runtime.PathCommands (l1.r1_2).
package app.runtime;

public final class PathCommands extends l1.r1_2 {
}
