// Stands in for the UMP consent SDK's consent form loader under its obfuscated name: a(onLoaded,
// onFailure). There is no form to load here, so it reports the failure.
package ca;

import com.google.android.ump.OnConsentFailureListener;

public final class i_2 {

    /**
     * Never calls onLoaded; the UMP loader calls it when a form loads.
     */
    public void a(Object onLoaded, Object onFailure) {
        ((OnConsentFailureListener) onFailure).b(new o0_2(3, "No available form can be built.").a());
    }
}
