// Stand-in for androidx.compose.ui.text.TextRange (Jetpack Compose UI, obfuscated x2.a0_2): start and
// end packed into a long, start in the high 32 bits.
package x2;

public final class a0_2 {
    public final long a;

    public a0_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int start, int end) {
        // Compose's TextRange rejects negatives; here they are packed.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
