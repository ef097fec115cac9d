// Stand-in for the obfuscated save lambdas of the date picker states of Jetpack Compose Material 3
// (c1_2: c1 DatePickerState, d1 DateRangePickerState). The stand-in saves no instance state, so
// they answer null.
package androidx.compose.material3;

public final class c1_2 implements ej.f_2 {
    public static final c1_2 c1 = new c1_2();
    public static final c1_2 d1 = new c1_2();

    private c1_2() {
    }

    /**
     * Saves nothing, whereas Material 3's saver stores the picker's selection for restoring.
     */
    @Override
    public Object G(Object saverScope, Object state) {
        return null;
    }
}
