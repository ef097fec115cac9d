// Stands in for multiplatform-settings' SharedPreferencesSettings under its obfuscated name, the
// one the DI builds over each preferences file; the store itself is app.prefs.PreferenceStore.
package wd;

import android.content.SharedPreferences;

public class e extends app.prefs.PreferenceStore {

    public e(SharedPreferences preferences) {
        super(preferences, false);
    }

    public e(SharedPreferences preferences, boolean commit) {
        super(preferences, commit);
    }

    /** getStringOrNull */
    public final String e(String key) {
        return getString(key);
    }
}
