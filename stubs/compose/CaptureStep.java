// Stands in for the change callback of multiplatform-settings' addStringListener (the lambda its
// String flow registers): hands the key's current value, or defaultValue, to callback. The int is
// the index of R8's merged lambda class; this class has the one body.
package compose;

import preferences.PreferenceStore;

public final class CaptureStep extends fj.i_2 implements ej.a_2 {
    private final ej.d_2 callback;
    private final PreferenceStore settings;
    private final String key;
    private final String defaultValue;

    public CaptureStep(ej.d_2 callback, PreferenceStore settings, String key, String defaultValue, int variant) {
        super(0);
        this.callback = callback;
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object M() {
        callback.Q(settings.getString(key, defaultValue));
        return ri.x_2.a;
    }
}
