// Stands in for ML Kit's worker-thread executor (MLTaskExecutor) under its obfuscated name. The
// only work handed to it here is telemetry, which does nothing, so it runs at once.
package fd;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        // Runs on the caller's thread, unlike ML Kit's worker-thread executor.
        command.run();
    }
}
