/*
 * Shows DialogUtils' loader with its own default modifier, passing the composer and change flags
 * through.
 */
package app.scan;

import app.runtime.UiComposer;

/** DialogUtils' loader under the name the import screen shows while it reads a file. */
public final class Loading {
    private Loading() {
    }

    public static void LoadingOverlay(Object composer, int changed) {
        // Bit 0 of the defaults: the loader's modifier takes its default.
        DialogUtils.Loader(null, (UiComposer) composer, changed, 1);
    }
}
