/*
 * Shows a static credits screen: a top bar holding the localized last-option title and a back
 * button that pops the nav stack, then a padded column with the localized subtitle and one Text
 * for each CREDITS entry, in list order. Both strings come through LocalizedStrings.text with
 * property references on LocalizedStrings2.
 */
@file:JvmName("OtherAndCreditsScreenKt")

package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.scan.AppTopBar

/** The open-source libraries the app is built on, each with its licence. */
private val CREDITS = listOf(
    "Jetpack Compose, AndroidX (Apache License 2.0)",
    "Kotlin, kotlinx.coroutines, kotlinx.serialization (Apache License 2.0)",
    "Koin (Apache License 2.0)",
    "SQLDelight (Apache License 2.0)",
    "Apache POI (Apache License 2.0)",
    "Kermit (Apache License 2.0)",
    "Gson (Apache License 2.0)",
    "ML Kit Barcode Scanning (Google APIs Terms of Service)",
    "Appwrite SDK (BSD 3-Clause License)",
)

/**
 * The other-and-credits screen of the graph (other_and_credits_screen, the settings' last row):
 * its title and subtitle from the string tables, and the libraries the app is built on.
 */
@Composable
fun OtherAndCreditsScreen(navController: NavController) {
    // strings is one text, the last option's title, passed as AppTopBar's first argument.
    val strings = LocalizedStrings.text(LocalizedStrings2::getLastOptionTitle)
    val subtitle = LocalizedStrings.text(LocalizedStrings2::getLastOptionSubtitle)
    Scaffold(topBar = {
        AppTopBar(strings, {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
        }, {})
    }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            Text(subtitle)
            CREDITS.forEach { Text(it) }
        }
    }
}
