// R8 put the dispatcher's back-gesture lambdas without arguments into this class, told apart by
// kind: 0 and 2 the gesture completes as a back press, 1 it is cancelled.
package androidx.activity;

public final class s_2 implements ej.a_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final int kind;

    public s_2(OnBackPressedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Object M() {
        if (kind == 1) {
            OnBackPressedCallback callback = dispatcher.inProgressCallback != null ? dispatcher.inProgressCallback
                    : r_2.lastEnabled(dispatcher);
            dispatcher.inProgressCallback = null;
            if (callback != null) {
                callback.handleOnBackCancelled();
            }
        } else {
            dispatcher.onBackPressed();
        }
        return ri.x_2.a;
    }
}
