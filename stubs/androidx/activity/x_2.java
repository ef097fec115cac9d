// Stands in for OnBackPressedDispatcher's OnBackPressedCancellable under its obfuscated name: takes a
// callback added with addCancellableCallback out of the dispatcher again.
package androidx.activity;

public final class x_2 implements c_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback callback;

    public x_2(OnBackPressedDispatcher dispatcher, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.onBackPressedCallbacks.remove(callback);
        // a gesture in progress on this callback ends as cancelled
        if (dispatcher.inProgressCallback == callback) {
            callback.handleOnBackCancelled();
            dispatcher.inProgressCallback = null;
        }
        callback.cancellables.remove(this);
        ej.a_2 enabledChanged = callback.enabledChangedCallback;
        if (enabledChanged != null) {
            enabledChanged.M();
        }
        callback.enabledChangedCallback = null;
    }
}
