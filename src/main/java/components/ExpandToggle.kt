/*
 * A full-width clickable row with a title and an arrow; each tap calls onToggle with the negated
 * flag, e.g. false sends true, and the caller stores it. The JvmName annotation fixes the Java
 * class name as ExpandToggleKt.
 */
@file:JvmName("ExpandToggleKt")
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

/**
 * The share options' "CSV settings" row: tapping it reports the flag inverted, and its arrow shows
 * whether the section below is open.
 */
@Composable
fun ExpandToggle(expanded: Boolean, onToggle: (Boolean) -> Any?, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the padded strip is tappable too.
    Row(
        modifier.fillMaxWidth().clickable { onToggle(!expanded) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the text take the spare width and pushes the icon to the end.
        Text(LocalizedStrings.text(LocalizedStrings2::csvSettingsTitle), Modifier.weight(1f))
        Icon((if (expanded) ExpandLessIcon.get() else ExpandMoreIcon.get()) as ImageVector, contentDescription = null)
    }
}
