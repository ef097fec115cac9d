/*
 * Draws the select-fields screen's top bar; its back icon calls onBackClick directly.
 */
package app.rewards

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.localization.LocalizedStrings

/** The select-fields screen's top bar: its title and a back button. */
@Composable
fun ScreenContentBlock(onBackClick: () -> Unit) {
    // The title falls back to defaultStrings' shareTitle when the key from uh.a_2.l() has no
    // translation or its shareTitle is null.
    TopAppBar(
        title = {
            Text(text = LocalizedStrings.translations[uh.a_2.l()]?.shareTitle ?: LocalizedStrings.defaultStrings.shareTitle)
        },
        navigationIcon = {
            IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
    )
}
