// LocalInspectionMode of Jetpack Compose UI under its obfuscated holder name (o1_2): false, the app
// is not in a preview.
package androidx.compose.ui.platform;

public final class o1_2 {
    private o1_2() {
    }

    public static final l1.j3_2 a = new l1.j3_2(() -> Boolean.FALSE);
}
