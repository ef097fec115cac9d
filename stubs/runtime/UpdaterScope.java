// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name runtime.UpdaterScope:
// what a layout's modifier materializer is called with.
package runtime;

public final class UpdaterScope extends l1.n2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }

    /** Before a layout's modifier materializer runs: nothing to prepare in the stand-in. */
    public static void prepare(Object composer) {
    }

    /** The updater a layout's modifier materializer is called with. */
    public static UpdaterScope wrap(Object composer) {
        return new UpdaterScope(composer);
    }
}
