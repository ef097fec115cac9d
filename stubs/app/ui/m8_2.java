// The CompositionLocal of the text style of Jetpack Compose Material 3 (LocalTextStyle) under its
// obfuscated holder name (a); the Java files only read it. Other helpers of this class belong to
// their own domains.
package app.ui;

public final class m8_2 {
    private m8_2() {
    }

    public static final l1.j3_2 a = (l1.j3_2) (Object) androidx.compose.material3.ThemeKt.getLocalTextStyle();
}
