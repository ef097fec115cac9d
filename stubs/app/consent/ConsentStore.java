// Stands in for the UMP consent SDK's consent status store: the "consent_information" file.
package app.consent;

import android.content.SharedPreferences;

public final class ConsentStore {
    public final SharedPreferences preferences;

    public ConsentStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
