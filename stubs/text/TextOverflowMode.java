// Stand-in for TextOverflow of Jetpack Compose UI under a readable name (1 clip, 2 ellipsis, 3
// visible); kept, not drawn.
package text;

public final class TextOverflowMode {
    public final int value;

    public TextOverflowMode(int value) {
        this.value = value;
    }
}
