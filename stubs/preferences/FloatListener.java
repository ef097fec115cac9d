// Stands in for the change callback of multiplatform-settings' addFloatListener (the lambda its
// Float flow registers): hands the key's current value to callback.
package preferences;

public final class FloatListener extends fj.i_2 implements ej.a_2 {
    private final ej.d_2 callback;
    private final PreferenceStore settings;
    private final String key;
    private final float defaultValue;

    public FloatListener(ej.d_2 callback, PreferenceStore settings, String key, float defaultValue) {
        super(0);
        this.callback = callback;
        this.settings = settings;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object M() {
        callback.Q(settings.getFloat(key, defaultValue));
        return ri.x_2.a;
    }
}
