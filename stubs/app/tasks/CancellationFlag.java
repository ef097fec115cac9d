// Stands in for the one-shot flag (an AtomicBoolean) of a futures library under a readable name:
// set once by signal, read by isSet.
package app.tasks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancellationFlag {
    private final AtomicBoolean set = new AtomicBoolean();

    public boolean isSet() {
        return set.get();
    }

    public void signal() {
        set.set(true);
    }
}
