// A CompositionLocal of Jetpack Compose under a readable holder name; the Java files only read it
// (the value is not used), so it is Material 3's LocalContentColor.
package app.ui;

public final class UiLocals {
    private UiLocals() {
    }

    public static final l1.j3_2 placeholderLocal = (l1.j3_2) (Object) androidx.compose.material3.ThemeKt.getLocalContentColor();
}
