// Stands in for multiplatform-settings' SharedPreferencesSettings.Listener under its obfuscated
// name: the registration that PreferenceUnregisterAction removes (a is the preferences, b the
// listener registered on them).
package wd;

import android.content.SharedPreferences;

public final class c_2 {
    public final SharedPreferences a;
    public final SharedPreferences.OnSharedPreferenceChangeListener b;

    public c_2(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.a = preferences;
        this.b = listener;
    }
}
