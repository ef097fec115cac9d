package screens;

import app.consent.PrivacyForm;
import app.listener.FormLoadListener;
import app.navigation.ConsentFormShower;

import com.google.android.ump.OnConsentInfoUpdateSuccessListener;

import dev.norsalix.barcodescanner.ui.MainActivity;

/**
 * MainActivity's consent steps: once the consent information is up to date, the form is loaded
 * when one is available; a loaded form is shown (ConsentFormShower) when the status asks for it.
 */
public final class ConsentCallback implements OnConsentInfoUpdateSuccessListener, FormLoadListener {
    public final MainActivity activity;

    public ConsentCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (activity.consentInformation != null && activity.consentInformation.isConsentFormAvailable()) {
            activity.showConsentForm();
        }
    }

    @Override
    public void onLoaded(PrivacyForm form) {
        new ConsentFormShower(activity).onLoaded(form);
    }
}
