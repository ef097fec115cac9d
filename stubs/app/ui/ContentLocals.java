// A CompositionLocal of Jetpack Compose under a readable holder name; the Java files only read it
// (the value is not used), so it is Material 3's LocalContentColor.
package app.ui;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final l1.j3_2 LOCAL_CONTENT = (l1.j3_2) (Object) androidx.compose.material3.ThemeKt.getLocalContentColor();
}
