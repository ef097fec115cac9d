// Stand-in for a boxed Dp of Jetpack Compose UI under the name app.units.DpValue: the one Dp,
// k3.d_2, so a state that holds it is read under either name.
package app.units;

public final class DpValue extends k3.d_2 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
