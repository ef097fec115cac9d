// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name
// app.runtime.NodeUpdater: what a layout's modifier materializer is called with.
package app.runtime;

public final class NodeUpdater extends l1.n2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
