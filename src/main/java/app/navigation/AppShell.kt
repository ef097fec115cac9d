/*
 * The top destination is read as state, so each navigation recomposes the shell and relaunches the
 * bar check. ScaffoldContent gets both remembered flags, the three routes, the destination, the
 * controller and the view model.
 */
@file:JvmName("AppShell")

package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.currentBackStackEntryAsState
import app.billing.BillingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The app's shell, which ScreenContent2 composes under MainActivity (R8 had put it into
 * app.scan.CompactHashing): the scaffold (ScaffoldContent) with the bottom bar of the three top
 * screens, shown while one of them is on top (RouteSelectionChecker), and the NavHost of every
 * screen (ContentLambda kind 0).
 */
@Composable
fun navigationHost(navController: a5.b0_2, viewModel: BillingViewModel) {
    // This is null while the back stack is empty, and the nullable cast lets that null through to
    // the checker and the scaffold.
    val destination = navController.currentBackStackEntryAsState().value?.destination as a5.w_2?
    val barRoutes: List<NavRoute> = remember {
        // It is remembered without keys, so one list is built for the shell's lifetime and shared
        // by the checker and the scaffold.
        listOf(ScansListRoute.INSTANCE, ProductsListRoute.INSTANCE, SettingsRoute.INSTANCE)
    }
    val barShown = remember { mutableStateOf(false) }
    // Keyed on destination: each change cancels the running check and starts one for the new
    // destination.
    LaunchedEffect(destination) {
        @Suppress("UNCHECKED_CAST")
        (RouteSelectionChecker(destination, barRoutes, barShown as l1.f1_2<Any?>, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // The bar hides while the keyboard is open; the host shows no keyboard.
    val keyboardShown = remember { mutableStateOf(false) }
    ScaffoldContent(
        barShown as app.runtime.StateHolder, keyboardShown as app.runtime.StateHolder, barRoutes,
        destination, navController, viewModel,
    ).invoke(currentComposer, 0)
}

/** The bottom bar's icon of a top screen. */
@Composable
fun routeIcon(route: NavRoute) {
    // Every route but the two list screens, SettingsRoute included, gets the settings icon; the
    // icon has no content description.
    val icon = when (route) {
        ScansListRoute.INSTANCE -> Icons.Filled.List
        ProductsListRoute.INSTANCE -> Icons.Filled.ShoppingCart
        else -> Icons.Filled.Settings
    }
    Icon(icon, null)
}
