
/*
 * Draws a title in the theme's primary color and titleSmall style, both read from MaterialTheme
 * where the title is composed.
 */
package app.scan

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The title over a group of settings rows (the app settings' sound, date and time, date order). */
@Composable
fun SectionHeader(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
}
