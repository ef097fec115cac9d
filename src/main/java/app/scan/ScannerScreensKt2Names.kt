/*
 * Adapters that take callbacks typed as () -> Any? or (Any?) -> Any? and wrap each one in a lambda
 * that calls it with the same argument. The wrapped callbacks go to the screen composables in the
 * same order. Nothing is stored, and every call composes the target directly.
 */
@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.model.PairOfDisplayFields
import app.model.ScanEntity
import app.reader2.ScannerViewModel

// The list and scanner-settings composables under the names (and with the function types) the
// Java screens call them by.

@Composable
fun ScanOptionsScreen(viewModel: app.scanner.ScannerViewModel, navController: NavController) =
    SettingsScreen(viewModel, navController)

/**
 * lst may be null and passes through as it is. This ScannerViewModel is the app.reader2 type, not
 * the app.scanner one that ScanOptionsScreen takes.
 */
@Composable
fun ScanScreen(
    lst: ScanEntity?,
    viewModel: ScannerViewModel,
    navigateToShareOptionsScreen: (Any?) -> Any?,
    navigateToSearchScreen: (Any?) -> Any?,
    navigateToScannerSettings: () -> Any?,
    popBackStack: () -> Any?
) = BarcodeListTopBar(
    lst,
    viewModel,
    { navigateToShareOptionsScreen(it) },
    { navigateToSearchScreen(it) },
    { navigateToScannerSettings() },
    { popBackStack() }
)

/**
 * HeaderActions and ActionButtons have identical bodies: both hand the callbacks to
 * ScannerModeSection in the order share, search, settings, rename, delete.
 */
@Composable
fun HeaderActions(
    onShare: () -> Any?,
    onSearch: () -> Any?,
    onSettings: () -> Any?,
    onRename: () -> Any?,
    onDelete: () -> Any?
) = ScannerModeSection({ onShare() }, { onSearch() }, { onSettings() }, { onRename() }, { onDelete() })

@Composable
fun ActionButtons(
    onShare: () -> Any?,
    onSearch: () -> Any?,
    onSettings: () -> Any?,
    onRename: () -> Any?,
    onDelete: () -> Any?
) = ScannerModeSection({ onShare() }, { onSearch() }, { onSettings() }, { onRename() }, { onDelete() })

@Composable
fun ScannerOrderSelector(enabled: Boolean, onSelect: (Any?) -> Any?, modifier: Modifier = Modifier) =
    OnDisplayScannerSection(enabled, { onSelect(it) }, modifier)

/**
 * The add callback comes before the remove callback, matching DisplayFieldsSection's parameter
 * order; enabled and modifier pass through unchanged.
 */
@Composable
fun DisplayedFieldsSelector(
    pairOfDisplayFields: PairOfDisplayFields,
    addDisplayField: (Any?) -> Any?,
    removeDisplayField: (Any?) -> Any?,
    enabled: Boolean,
    modifier: Modifier = Modifier
) = DisplayFieldsSection(pairOfDisplayFields, { addDisplayField(it) }, { removeDisplayField(it) }, enabled, modifier)
