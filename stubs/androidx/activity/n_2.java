// Stands in for androidx.activity.ComponentActivity under its obfuscated name (the activity library
// is not used: the first commit's OnBackPressedDispatcher is the dispatcher). The real lifecycle
// library does the work: Q0 is the activity's LifecycleRegistry, which ReportFragment moves with the
// activity's callbacks; the ViewModelStore is cleared when the activity is destroyed for good; back
// presses go to the dispatcher, and to the platform's back handling when no callback takes them.
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import common.LifecycleHandle;

public class n_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, OnBackPressedDispatcherOwner {
    public final LifecycleHandle Q0 = new LifecycleHandle(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());

    public n_2() {
        Q0.addObserver((LifecycleEventObserver) (source, event) -> {
            // a configuration change keeps the view models for the next instance
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                viewModelStore.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedDispatcher.e = getOnBackInvokedDispatcher();
            onBackPressedDispatcher.d(onBackPressedDispatcher.hasEnabledCallbacks);
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final LifecycleHandle l() {
        return Q0;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final OnBackPressedDispatcher j() {
        return onBackPressedDispatcher;
    }
}
