// Stands in for multiplatform-settings-coroutines' ObservableSettings.getStringFlow(key,
// defaultValue), which R8 merged into this class (ScanScreens.observeString is the same function
// under its readable name): a callbackFlow that sends the value, or defaultValue, then each change.
package app.scan;

import app.settings3.SetStringPreference;

import preferences.PreferenceStore;

public final class id_2 {

    private id_2() {
    }

    /** getStringFlow */
    public static tj.c_2 j(PreferenceStore settings, String key, String defaultValue) {
        uh.a_2.g(settings, "<this>");
        return new tj.c_2(new SetStringPreference(settings, key, defaultValue, null), vi.k_2.i, -2, sj.a_2.SUSPEND);
    }
}
