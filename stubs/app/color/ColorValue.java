// Stand-in for a boxed androidx.compose.ui.graphics.Color (Jetpack Compose UI) under the name
// app.color.ColorValue; DEFAULT is Color.Unspecified.
package app.color;

public final class ColorValue {
    public static final long DEFAULT = 0x10L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
