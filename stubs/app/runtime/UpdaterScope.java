// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name
// app.runtime.UpdaterScope: what a layout's modifier materializer is called with.
package app.runtime;

public final class UpdaterScope extends l1.n2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
