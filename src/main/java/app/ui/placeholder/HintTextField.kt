/*
 * A controlled outlined field: it shows text as passed and forwards each edit to onChange,
 * dropping its result, so the caller must store the new text for the field to change. hint always
 * goes to the placeholder slot.
 */
@file:JvmName("HintTextFields")

package app.ui.placeholder

import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * The app's text field (TextFieldWrapper's body): the text, its hint while empty, an icon at its end
 * when one is given; typing hands the new text on.
 */
@Composable
fun HintTextField(
    text: String,
    hint: String,
    icon: Painter?,
    enabled: Boolean,
    onChange: (String) -> Any?,
    singleLine: Boolean,
    modifier: Modifier,
) {
    // A null icon gives a null trailingIcon, so no trailing slot is laid out.
    OutlinedTextField(
        value = text,
        onValueChange = { onChange(it) },
        modifier = modifier,
        enabled = enabled,
        singleLine = singleLine,
        placeholder = { Text(text = hint) },
        trailingIcon = icon?.let { painter -> { Icon(painter = painter, contentDescription = null) } },
    )
}
