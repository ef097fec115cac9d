// Stand-in for a boxed Dp of Jetpack Compose UI under the name unit.DpValue: the value in dp.
package unit;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
