// Stands in for an R8-merged CameraX consumer under a readable name; kind 1 completes the preview's
// surface request once the surface is released.
package app.preview;

import app.futures.ResultCallback;

public final class SurfaceCallback implements androidx.core.util.Consumer<Object> {
    private final ResultCallback completer;
    private final int kind;

    public SurfaceCallback(ResultCallback completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        completer.set(null);
    }
}
