// Stand-in for androidx.compose.ui.unit.TextUnitType boxed (Jetpack Compose UI, obfuscated k3.l_2).
package k3;

public final class l_2 {
    public final long a;

    public l_2(long type) {
        a = type;
    }
}
