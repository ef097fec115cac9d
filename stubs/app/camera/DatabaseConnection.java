// Stands in for CameraX's internal image processor step under a readable name (an R8-merged runnable;
// kind 5 processes one image). No effect processor is installed here, so the image passes through
// unchanged and completes the request.
package app.camera;

import app.futures.ResultCallback;
import app.runner.ProcessingRunner;

public final class DatabaseConnection implements Runnable {
    private final ProcessingRunner runner;
    private final Object input;
    private final ResultCallback completer;
    private final int kind;

    public DatabaseConnection(ProcessingRunner runner, Object input, ResultCallback completer, int kind) {
        this.runner = runner;
        this.input = input;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.set(input);
    }
}
