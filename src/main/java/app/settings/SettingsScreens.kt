/*
 * Holds the composables the nav graph calls for two settings routes. SettingsHomeScreen collects
 * the holder's state flow into Compose state and passes it, with the nav controller, to
 * SettingsRows. SettingsRows builds SettingsContentLambda and draws it in a Scaffold whose top bar
 * is emptyStateLambda. SettingsScreen forwards straight to BarcodeScreen.
 */
@file:JvmName("SettingsScreensKt")

package app.settings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.compose.runtime.State
import app.preferences.ViewModelHolder
import app.reader2.SettingsViewModel
import app.settings2.ShareStateStore
import app.ui4.SettingsContentLambda
import app.ui5.ComposableSingletons
import kotlinx.coroutines.flow.Flow
import org.koin.compose.koinInject

/**
 * The settings screen of the graph (settings_screen): the "Settings" bar and the rows of
 * SettingsContentLambda (kind 1), which open the other settings screens through the nav
 * controller and show the Pro row and the banner by the Pro state (null until the store answers).
 * The graph resolves the screen's own holder of that state (ViewModelHolder).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsHomeScreen(viewModel: ViewModelHolder, navController: NavController) {
    // The unchecked cast expects the holder's state to emit Boolean?; initial = null gives the
    // rows a value before the first emission.
    SettingsRows(navController, (viewModel.state as Flow<Boolean?>).collectAsState(initial = null))
}

/** The on-display scanner's screen (scanner_on_display_screen), under the name the graph calls: the list with its camera (BarcodeScreen). */
@Composable
fun SettingsScreen(viewModel: SettingsViewModel, navController: NavController) {
    // navController and the current composer are cast to the types BarcodeScreen takes; a mismatch
    // fails at run time with ClassCastException.
    app.barcodes.BarcodeProductsScreenKt.BarcodeScreen(viewModel, navController as a5.p_2, currentComposer as l1.j_2, 0)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun SettingsRows(navController: NavController, isPremium: State<Boolean?>) {
    // Both casts happen on every composition, and a controller or state of another type throws
    // ClassCastException.
    val rows = SettingsContentLambda(navController as handlers.BackPressedHandler, isPremium as runtime.State, 1)
    Scaffold(topBar = { (ComposableSingletons.emptyStateLambda as Function2<Composer, Int, Any?>)(currentComposer, 1) }) { padding ->
        (rows as Function3<PaddingValues, Composer, Int, Any?>)(padding, currentComposer, 0)
    }
}
