/*
 * Remembers Accompanist's camera permission state for the product photo and connects it to a
 * result launcher. The state is made once per composition position, and later compositions return
 * the same object. When the context owns an activity result registry, a request-permission
 * launcher is registered. Its result refreshes the state, then calls back with whether access was
 * granted.
 */
package app.scan;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;

import app.core.CoreUtils;
import app.functions.SuspendFunction1;
import runtime.ComposerImpl;

/** rememberPermissionState of Accompanist for the camera, which the product photo is taken with. */
public final class PermissionStates {
    private PermissionStates() {
    }

    /**
     * The camera permission's state, remembered at this position. Its request launcher hands
     * whether the permission was granted to onPermissionResult.
     */
    @SuppressWarnings("unchecked")
    public static com.google.accompanist.permissions.a_2 rememberPermissionState(SuspendFunction1 onPermissionResult, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        Object remembered = composerImpl.rememberedValue();
        // Only the first composition at this position creates and registers; later ones reuse the
        // stored state.
        if (remembered == CoreUtils.sListFactory) {
            com.google.accompanist.permissions.a_2 state = new com.google.accompanist.permissions.a_2(android.Manifest.permission.CAMERA, context);
            // When the context is not an ActivityResultRegistryOwner, no launcher is attached, but
            // the state is still remembered.
            if (context instanceof ActivityResultRegistryOwner) {
                // The identity hash in the key gives each state object its own registry key.
                ActivityResultLauncher<?> launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                        "permission#" + System.identityHashCode(state), new ActivityResultContracts.RequestPermission(),
                        granted -> {
                            // Refreshing first means onPermissionResult already sees the updated
                            // permission status.
                            state.refreshPermissionStatus();
                            onPermissionResult.invoke2(granted);
                        });
                // The double cast only changes the launcher's generic type; it is wrapped in e0_2
                // and stored in state.e.
                state.e = new com.google.android.gms.internal.play_billing.e0_2((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) launcher);
            }
            // Stored before the return, so the launcher registered above stays tied to the one
            // state callers keep getting.
            composerImpl.updateRememberedValue(state);
            remembered = state;
        }
        return (com.google.accompanist.permissions.a_2) remembered;
    }
}
