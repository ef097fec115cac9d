// R8 put the dispatcher's back-gesture lambdas that take a BackEventCompat into this class, told
// apart by kind: 0 a gesture starts on the newest enabled callback, 1 it moves on.
package androidx.activity;

import java.util.ListIterator;

public final class r_2 implements ej.d_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public r_2(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object Q(Object p1) {
        BackEventCompat backEvent = (BackEventCompat) p1;
        if (kind == 0) {
            OnBackPressedCallback callback = lastEnabled(dispatcher);
            dispatcher.inProgressCallback = callback;
            if (callback != null) {
                callback.handleOnBackStarted(backEvent);
            }
        } else {
            OnBackPressedCallback callback = dispatcher.inProgressCallback != null ? dispatcher.inProgressCallback
                    : lastEnabled(dispatcher);
            if (callback != null) {
                callback.handleOnBackProgressed(backEvent);
            }
        }
        return ri.x_2.a;
    }

    // the callback a back press goes to: the newest enabled one
    static OnBackPressedCallback lastEnabled(OnBackPressedDispatcher dispatcher) {
        ListIterator<Object> iterator = dispatcher.onBackPressedCallbacks.listIterator(dispatcher.onBackPressedCallbacks.size());
        while (iterator.hasPrevious()) {
            OnBackPressedCallback callback = (OnBackPressedCallback) iterator.previous();
            if (callback.isEnabled) {
                return callback;
            }
        }
        return null;
    }
}
