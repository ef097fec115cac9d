/*
 * A stateless chip: it shows checked as passed and only reports taps, so the caller must flip the
 * value for the chip to change.
 */
package app.ui

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A field's chip on the select-fields screen: checked while the field is selected; a tap toggles it. */
@Composable
fun TextButton(text: String, checked: Boolean, onCheckedChanged: () -> Unit) {
    FilterChip(selected = checked, onClick = onCheckedChanged, label = { Text(text = text) })
}
