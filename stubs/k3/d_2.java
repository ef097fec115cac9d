// Stand-in for androidx.compose.ui.unit.Dp boxed (Jetpack Compose UI, obfuscated k3.d_2): i its value.
// Open, as app.units.DpValue is the same Dp under another name.
package k3;

public class d_2 {
    public final float i;

    public d_2(float value) {
        i = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).i, i) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
