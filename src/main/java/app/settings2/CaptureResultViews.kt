/*
 * Draws one text button labelled with the constant's name, for example NORMAL, that passes that
 * constant to onSelect when clicked. A disabled button ignores clicks, and onSelect's result is
 * dropped.
 */
@file:JvmName("CaptureResultViews")

package app.settings2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One choice of the scanner list's row order: its name on a button that picks it while enabled. */
@Composable
fun CaptureResultOption(mode: CaptureResultListener, onSelect: (Any?) -> Any?, enabled: Boolean, modifier: Modifier) {
    TextButton(onClick = { onSelect(mode) }, modifier = modifier, enabled = enabled) { Text(text = mode.name) }
}
