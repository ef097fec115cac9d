// Stands in for the UMP consent SDK's ConsentInformation under its obfuscated name (app.consent.
// ConsentInfo is its readable name): d is the lock over initialized (an update was requested), b
// runs the update request, a stores the consent status ("consent_status": 0 unknown, 1 not
// required, 2 required, 3 obtained). No consent form is ever available here.
package ca;

import android.app.Application;
import android.content.SharedPreferences;

public final class p0_2 extends app.consent.ConsentInfo {
    public final SharedPreferences a;
    public final w5.k_2 b;
    public final Object d = lock;

    p0_2(Application application) {
        super(application.getSharedPreferences("consent_information", 0));
        this.a = store.preferences;
        this.b = new w5.k_2(this);
    }

    /**
     * Always false here; UMP's ConsentInformation reports true once an update finds a form.
     */
    public boolean isConsentFormAvailable() {
        return false;
    }
}
