/*
 * Label contents for a two-button prompt, each a composable in the buttons' row scope.
 */
package app.export.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localization.AppStrings

/** The camera prompt's button labels: allow (the request) and the app settings. */
object CameraPromptParts {
    val primaryButton: @Composable RowScope.() -> Unit = { Text(AppStrings.okLabel) }
    /**
     * Both labels are read from AppStrings each time their block is composed.
     */
    val secondaryButton: @Composable RowScope.() -> Unit = { Text(AppStrings.settings) }
}
