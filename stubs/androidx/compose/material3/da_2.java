// Stand-in for TopAppBarColors of Jetpack Compose Material 3 (obfuscated da_2): the container colour.
package androidx.compose.material3;

public class da_2 {
    public final long a;

    public da_2(long containerColor) {
        a = containerColor;
    }
}
