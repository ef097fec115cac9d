// Stand-in for TextRange of Jetpack Compose UI under a readable holder name: a range packed into a
// long (start in the high half, end in the low half); ZERO is the empty range at 0.
package app.ui.state;

public final class TextRange {
    private TextRange() {
    }

    public static final long ZERO = 0L;
}
