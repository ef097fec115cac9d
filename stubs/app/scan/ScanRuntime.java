// Stands in for an R8-merged runtime helper of CameraX and ML Kit: kind 5 is CameraX's direct
// executor (a task runs on the calling thread); ensureLoaded is ML Kit's native-library load, which
// the stand-in detector (ld.d_2) does not need.
package app.scan;

import java.util.concurrent.Executor;

public final class ScanRuntime implements Executor {
    public final int kind;

    public ScanRuntime(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    public static void ensureLoaded() {
    }
}
