// Stand-in for the obfuscated holder of Text (Jetpack Compose Material 3): b is Text(text, ...,
// style) as compiled, handing on to the stand-in Text with everything but text and modifier left
// at its default.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ca_2 {
    private ca_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // every parameter after text and modifier (bits 0 and 1) takes its default
        WidgetsKt.Text(String.valueOf(text), x1.j_2.of(modifier), null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, (Composer) composer, 0, 0, 0x1fffc);
    }

    /** LocalTextStyle */
    public static final l1.j3_2 a = (l1.j3_2) (Object) ThemeKt.getLocalTextStyle();
}
