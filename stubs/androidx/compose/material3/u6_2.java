// Stand-in for the obfuscated holder of OutlinedTextField (Jetpack Compose Material 3): b hands on
// to the stand-in with the value, the change handler, the modifier, enabled, read-only and the
// label, placeholder, icon and supporting-text slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class u6_2 {
    // the stand-in's own defaults for text style, prefix, suffix, transformation, keyboard options,
    // line counts, interaction source, shape and colours
    private static final int DEFAULTS = 0x7ccc20;

    private u6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // enabled and readOnly are bits 3 and 4 of the caller's defaults
        boolean isEnabled = (defaults & 0b1000) != 0 || enabled;
        boolean isReadOnly = (defaults & 0b10000) == 0 && readOnly;
        // Text style, prefix, suffix, transformation, keyboard options, line counts, shape and
        // colors are ignored, and isError and singleLine go on as false, unlike Material 3's
        // OutlinedTextField.
        WidgetsKt.OutlinedTextField(String.valueOf(value), (kotlin.jvm.functions.Function1) onValueChange,
                x1.j_2.of(modifier), isEnabled, isReadOnly, null, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, null, null, (Function2) supportingText, false, null, null,
                keyboardActions, false, 0, 0, null, null, null, (Composer) composer, 0, 0, 0,
                DEFAULTS);
    }

    /** OutlinedTextField over a TextFieldValue: the stand-in edits its text, and a typed text comes back
     * as the value with the same selection */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        textinput.TextFieldValue fieldValue = (textinput.TextFieldValue) value;
        // onValueChange hears only of new text here, while Material 3's TextFieldValue overload
        // also reports selection moves.
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange)
                .invoke(textinput.TextFieldValue.withText(fieldValue, (String) text));
        b(fieldValue.text, onText, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
