// The CompositionLocal of the shapes of Jetpack Compose Material 3 (LocalShapes) under its
// obfuscated holder name (a).
package androidx.compose.material3;

public final class r7_2 {
    private r7_2() {
    }

    public static final l1.j3_2 a = (l1.j3_2) (Object) ThemeKt.getLocalShapes();
}
