// Stand-in for PathSegment of Jetpack Compose UI graphics under the name paths.PathSegment: the
// segment app.scan.PathConsumer takes; nothing reads it, so it has no members.
package paths;

public interface PathSegment {
}
