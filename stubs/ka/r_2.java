// Stands in for the Play services Tasks main-thread executor under its obfuscated name: runs each
// task on the main looper.
package ka;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        mainHandler.post(command);
    }
}
