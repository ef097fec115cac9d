// Stands in for androidx.activity.ComponentActivity under its obfuscated name (the activity library
// is not used: the first commit's OnBackPressedDispatcher is the dispatcher). The real lifecycle
// library does the work: Q0 is the activity's LifecycleRegistry, which ReportFragment moves with the
// activity's callbacks; the ViewModelStore is cleared when the activity is destroyed for good; back
// presses go to the dispatcher, and to the platform's back handling when no callback takes them.
// Its ActivityResultRegistry launches as ComponentActivity's does: a permission request goes to
// requestPermissions, anything else to startActivityForResult, and their answers come back to it.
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

public class n_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, OnBackPressedDispatcherOwner,
        androidx.activity.result.ActivityResultRegistryOwner {
    public final LifecycleHandle Q0 = new LifecycleHandle(this);
    /**
     * A fresh store for each instance: unlike ComponentActivity, nothing here hands it through
     * onRetainNonConfigurationInstance to the activity recreated after a configuration change.
     */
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
        // ComponentActivity also restores its SavedStateRegistry and notifies its
        // context-available listeners here; this stub has neither.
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

    private final androidx.activity.result.g_2 activityResultRegistry = new androidx.activity.result.g_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract,
                I input, androidx.core.app.ActivityOptionsCompat options) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> known =
                    contract.getSynchronousResult(n_2.this, input);
            if (known != null) {
                // already granted, for example: answered at once, after the launch returns
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, known.getValue()));
                return;
            }
            android.content.Intent intent = contract.createIntent(n_2.this, input);
            // Only two routes here: ComponentActivity also sends IntentSenderRequest launches to
            // startIntentSenderForResult and passes the options on as a bundle, while this stub
            // ignores options.
            if (androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS
                    .equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(
                        androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent answer = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
