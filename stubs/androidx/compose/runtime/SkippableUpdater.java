// Stand-in for SkippableUpdater of the Jetpack Compose runtime under the name
// androidx.compose.runtime.SkippableUpdater: what a layout's modifier materializer is called with
// (init answers the composer, wrap a new updater).
package androidx.compose.runtime;

public final class SkippableUpdater extends l1.n2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }

    public static Object init(Object composer) {
        return composer;
    }

    public static l1.n2_2 wrap(Object composer) {
        return new l1.n2_2(composer);
    }
}
