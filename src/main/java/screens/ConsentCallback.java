/*
 * One object serves as both consent listeners: an information update triggers showConsentForm on
 * the activity, and a loaded form goes to a new ConsentFormShower.
 */
package screens;

import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

import dev.norsalix.barcodescanner.ui.MainActivity;

import app.consent.PrivacyForm;
import app.listener.FormLoadListener;
import app.navigation.ConsentFormShower;

/**
 * MainActivity's consent success callback, used for both of its consent steps: once the consent
 * information is updated, the consent form is loaded (showConsentForm); once a form is loaded, it is
 * shown when the stored consent status asks for it (ConsentFormShower). A dismissed form comes back
 * to showConsentForm through ErrorReporter, and a form is then shown only while consent is still
 * required.
 */
public final class ConsentCallback implements OnConsentInfoUpdateSuccessListener, FormLoadListener {
    public final MainActivity activity;

    public ConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Every successful update calls showConsentForm again.
        activity.showConsentForm();
    }

    @Override
    public void onLoaded(PrivacyForm form) {
        // A fresh ConsentFormShower is built on the same activity for each loaded form.
        new ConsentFormShower(activity).onLoaded(form);
    }
}
