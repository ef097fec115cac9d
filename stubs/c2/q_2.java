// Stand-in for the obfuscated Color companion of Jetpack Compose UI (c2.q_2): named colours as the
// Java files' long colour values, and b, the copy with another alpha.
package c2;

public final class q_2 implements graphics.Color {
    /** the colour of a boxed Color */
    public final long a;

    private q_2() {
        this(0L);
    }

    public q_2(long color) {
        a = color;
    }

    public static final long b = androidx.compose.ui.graphics.Color.Companion.getBlack().getValue();
    public static final long c = androidx.compose.ui.graphics.Color.Companion.getDarkGray().getValue();
    public static final long d = androidx.compose.ui.graphics.Color.Companion.getLightGray().getValue();
    public static final long f = androidx.compose.ui.graphics.Color.Companion.getWhite().getValue();
    public static final long g = androidx.compose.ui.graphics.Color.Companion.getGray().getValue();
    public static final long i = androidx.compose.ui.graphics.Color.Companion.getTransparent().getValue();
    public static final long j = androidx.compose.ui.graphics.Color.Companion.getRed().getValue();

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0xFFFFFFL) | (a << 24);
    }
}
