// Stands in for the DisposableEffect body of compose-runtime-livedata's LiveData.observeAsState under a
// readable name: it observes the live data for the owner's lifecycle, writing each value into the
// state, and on dispose removes that observer.
package observers;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class LiveDataObserver implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public final LiveData<Object> liveData;
    public final LifecycleOwner owner;
    public final Object state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public LiveDataObserver(Object liveData, Object owner, Object state, int kind) {
        this.liveData = (LiveData<Object>) liveData;
        this.owner = (LifecycleOwner) owner;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        Observer<Object> observer = value -> ((runtime.MutableState) state).setValue(value);
        liveData.observe(owner, observer);
        return () -> liveData.removeObserver(observer);
    }
}
