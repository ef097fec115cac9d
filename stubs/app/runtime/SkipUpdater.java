// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name
// app.runtime.SkipUpdater: what a layout's modifier materializer is called with.
package app.runtime;

public final class SkipUpdater extends l1.n2_2 {
    public SkipUpdater(Object composer) {
        super(composer);
    }
}
