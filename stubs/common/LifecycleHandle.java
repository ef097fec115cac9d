// Stands in for the lifecycle of androidx.lifecycle's owners (what LifecycleOwner.getLifecycle()
// hands out) under the name the code gives it: the real LifecycleRegistry, which moves the state and
// calls the observers, with a, its addObserver under the obfuscated name.
package common;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleHandle extends LifecycleRegistry implements support.LifecycleView {

    public LifecycleHandle(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
