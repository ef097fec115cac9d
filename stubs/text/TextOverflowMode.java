// Stand-in for androidx.compose.ui.text.style.TextOverflow (Jetpack Compose UI) boxed, under the name
// text.TextOverflowMode: 1 Clip, 2 Ellipsis, 3 Visible.
package text;

public final class TextOverflowMode {
    public final int value;

    public TextOverflowMode(int value) {
        this.value = value;
    }
}
