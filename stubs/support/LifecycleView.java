// Stands in for androidx.lifecycle.Lifecycle under a readable name: the observer calls that callers
// make on it, as the real Lifecycle (common.LifecycleHandle) declares them.
package support;

import androidx.lifecycle.LifecycleObserver;

public interface LifecycleView {
    void addObserver(LifecycleObserver observer);

    void removeObserver(LifecycleObserver observer);
}
