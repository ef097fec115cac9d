// Stands in for the change callback of multiplatform-settings' addStringOrNullListener (the
// lambda its nullable String flow registers): hands the key's current value, null when unset, to
// callback. The int is the index of R8's merged lambda class; this class has the one body.
package runtime;

import preferences.PreferenceStore;

public final class RemoveListener extends fj.i_2 implements ej.a_2 {
    private final ej.d_2 callback;
    private final PreferenceStore settings;
    private final String key;

    public RemoveListener(ej.d_2 callback, PreferenceStore settings, String key, int variant) {
        super(0);
        this.callback = callback;
        this.settings = settings;
        this.key = key;
    }

    @Override
    public Object M() {
        callback.Q(settings.getString(key));
        return ri.x_2.a;
    }
}
