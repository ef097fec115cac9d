// Stand-in for the obfuscated holder of Material's Text (Jetpack Compose Material, g1.s1_2): c is
// Text(text, ..., style) as compiled; it hands on to Material 3's Text, everything but the text at
// its default.
package g1;

public final class s1_2 {
    private s1_2() {
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.material3.ca_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
