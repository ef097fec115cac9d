// Stands in for androidx.activity.OnBackPressedCallback (the activity library's copy is not used: the
// first commit's OnBackPressedDispatcher is the dispatcher). A callback handles back presses while it
// is enabled; its cancellables take it out of every dispatcher it was added to.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    /**
     * Public here, while the real class keeps this flag private; assigning it directly skips
     * enabledChangedCallback, which setEnabled runs.
     */
    public boolean isEnabled;
    public final CopyOnWriteArrayList<c_2> cancellables = new CopyOnWriteArrayList<>();
    // set by the dispatcher it was added to, so that enabling or disabling updates that dispatcher
    public ej.a_2 enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public final void setEnabled(boolean enabled) {
        isEnabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.M();
        }
    }

    public final void remove() {
        for (c_2 cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
