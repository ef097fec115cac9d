// Stand-in for TextAlign of Jetpack Compose UI under the name app.style.TextAlignValue: the same
// value class as i3.l_2 (3 is Center).
package app.style;

public final class TextAlignValue extends i3.l_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
