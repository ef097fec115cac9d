// Stands in for the change callback of multiplatform-settings' addBooleanListener (the lambda its
// Boolean flow registers): hands the key's current value to callback.
package listeners;

import preferences.PreferenceStore;

public final class BooleanListener extends fj.i_2 implements ej.a_2 {
    private final ej.d_2 callback;
    private final PreferenceStore settings;
    private final String key;
    private final boolean defaultValue;

    public BooleanListener(ej.d_2 callback, PreferenceStore settings, String key, boolean defaultValue) {
        super(0);
        this.callback = callback;
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object M() {
        callback.Q(settings.getBoolean(key, defaultValue));
        return ri.x_2.a;
    }
}
