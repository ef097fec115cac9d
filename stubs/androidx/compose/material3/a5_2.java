// Stand-in for a Material 3 colors default (obfuscated a5_2): the stand-in's widgets draw nothing, so
// the colours are not kept.
package androidx.compose.material3;

public final class a5_2 {
    private a5_2() {
    }

    public static <T> T a(long first, long second, long third, Object composer, int defaults) {
        return null;
    }
}
