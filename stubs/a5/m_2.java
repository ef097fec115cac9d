// Stands in for an R8-merged LifecycleEventObserver class under its obfuscated name. Kind 2 is
// Lifecycle's DefaultLifecycleObserver adapter: each event goes to the observer's matching callback
// (the scanner's BeepAudioPlayer). Other kinds belong to their own domains.
package a5;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    /**
     * kind is never read: every target is cast to DefaultLifecycleObserver.
     */
    public m_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        DefaultLifecycleObserver observer = (DefaultLifecycleObserver) target;
        switch (event) {
            case ON_CREATE:
                observer.onCreate(source);
                break;
            case ON_START:
                observer.onStart(source);
                break;
            case ON_RESUME:
                observer.onResume(source);
                break;
            case ON_PAUSE:
                observer.onPause(source);
                break;
            case ON_STOP:
                observer.onStop(source);
                break;
            case ON_DESTROY:
                observer.onDestroy(source);
                break;
            // ON_ANY is dropped here; Lifecycle's own adapter throws IllegalArgumentException for
            // it.
            default:
                break;
        }
    }
}
