// The CompositionLocal of the colour scheme of Jetpack Compose Material 3 (LocalColorScheme) under
// a readable holder name.
package app.ui;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final l1.j3_2 CURRENT = (l1.j3_2) (Object) androidx.compose.material3.ThemeKt.getLocalColorScheme();
}
