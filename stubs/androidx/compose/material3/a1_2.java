// Stand-in for the obfuscated holder of LocalColorScheme (Jetpack Compose Material 3).
package androidx.compose.material3;

public final class a1_2 {
    public static final l1.j3_2 a = (l1.j3_2) (Object) ThemeKt.getLocalColorScheme();

    private a1_2() {
    }
}
