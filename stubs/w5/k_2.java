// Stands in for the UMP consent SDK's consent info update requester under its obfuscated name: Q0
// is the executor the request runs on. There is no consent server here: an update always finds
// that no consent is required and stores that status.
package w5;

import android.app.Activity;

import ca.p0_2;
import ca.w_2;
import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

import java.util.concurrent.Executor;

public final class k_2 {
    /** No server is asked, so the request runs at once on the caller's thread. */
    public final Object Q0 = (Executor) Runnable::run;
    private final p0_2 information;

    public k_2(p0_2 information) {
        this.information = information;
    }

    /** Runs one update request (params: app.core2.b_2) and reports success on the main thread. */
    public void request(Activity activity, app.core2.b_2 params, OnConsentInfoUpdateSuccessListener onSuccess) {
        // The activity and params are ignored here, unlike UMP, which sends the request
        // parameters.
        information.a.edit().putInt("consent_status", 1).apply();
        w_2.a.post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
