package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

import modules.ModuleApi;

/**
 * Registered as a lifecycle observer, an implementation is closed on destroy, and it can also be
 * closed directly.
 */
public abstract interface LifecycleCloseable extends Closeable, LifecycleObserver, ModuleApi {

    /**
     * Closes this and releases its resources; called when the lifecycle owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}
