/*
 * Builds the settings screen's only action, to the scanner settings, with no arguments.
 */
package dev.norsalix.barcodescanner.settings.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import dev.norsalix.barcodescanner.R

/** The settings screen's actions in the old navigation graph (not in the sources; no graph is built). */
object SettingsFragmentDirections {
    @JvmStatic
    fun navigateToScannerSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_to_scannerSettingsFragment)
}
