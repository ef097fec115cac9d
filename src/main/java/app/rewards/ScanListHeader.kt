/*
 * Draws the lists screen's button row, with both labels looked up through label in the current
 * language and falling back to the English strings.
 */
@file:JvmName("ScanListHeader")

package app.rewards

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.localization.EnglishStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

/**
 * The current language's strings are used when present and pick gives a non-null text; otherwise
 * English is asked, and a null English text becomes the empty string.
 */
private fun label(pick: (LocalizedStrings2) -> String?): String =
    LocalizedStrings.LOCALIZATIONS[checks.Preconditions.currentLanguage()]?.let(pick) ?: pick(EnglishStrings.INSTANCE).orEmpty()

/**
 * The lists screen's first row ("buttons_and_selection"): the import and new-folder buttons.
 */
@Composable
fun ScanListButtons(onImport: () -> Any?, onNewFolder: () -> Any?) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        TextButton(onClick = { onImport() }) { Text(text = label { it.importLabel }) }
        TextButton(onClick = { onNewFolder() }) { Text(text = label { it.newFolderTitle }) }
    }
}
