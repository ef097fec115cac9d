// Stand-in for the obfuscated holder of LocalTypography (Jetpack Compose Material 3).
package androidx.compose.material3;

public final class fa_2 {
    public static final l1.j3_2 a = (l1.j3_2) (Object) ThemeKt.getLocalTypography();

    private fa_2() {
    }
}
