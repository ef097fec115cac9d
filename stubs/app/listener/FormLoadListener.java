// Stands in for the UMP consent SDK's UserMessagingPlatform.OnConsentFormLoadSuccessListener.
package app.listener;

public interface FormLoadListener {
    void onLoaded(app.consent.PrivacyForm form);
}
