/*
 * A consent-failure listener that logs the error with a prefix picked by kind.
 */
package consent;

import app.formerror.ConsentFormError;

import co.touchlab.kermit.Logger;

import com.google.android.ump.OnConsentFailureListener;

/**
 * Failure listener of MainActivity's consent steps: 14 for the consent info update, 15 for
 * loading the consent form. The app goes on without a form either way, so the error is only
 * logged.
 */
public final class ConsentErrorHandler implements OnConsentFailureListener {
    public final int kind;

    public ConsentErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(ConsentFormError error) {
        // Only 14 selects the update message; any other kind, such as 15, gets the form message.
        String step = kind == 14 ? "Consent info update failed: " : "Consent form failed to load: ";
        // The logged line is the prefix, the message and then the code in parentheses.
        Logger.Companion.e(step + error.message + " (" + error.code + ")");
    }
}
