// Stand-in for PathBuilder of Jetpack Compose UI under the name app.runtime.PathCommands (l1.r1_2).
package app.runtime;

public final class PathCommands extends l1.r1_2 {

    /**
     * Both drop the distance; Compose's PathBuilder keeps it in the path node.
     */
    public PathCommands verticalLineBy(float dy) {
        a.add("v");
        return this;
    }

    public PathCommands horizontalLineBy(float dx) {
        a.add("h");
        return this;
    }
}
