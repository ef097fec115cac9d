/*
 * Four remembered flags and a result wrapper are passed to ScreenContent, which builds the body.
 * The permission state then picks the branch: only the state equal to
 * com.google.accompanist.permissions.f_2.a composes the body inside a Scaffold, and any other
 * state shows CameraPermissionPrompt.
 */
@file:JvmName("SingleBarcodeDetector")

package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import app.viewmodel.LazyStateHolder

/**
 * The single barcode detector screen (single_barcode_detector_screen): the camera scanner body
 * (app.scanner.ui.ScreenContent kind 0) with the settings of the screen's view model; the first
 * barcode it reads goes to onBarcode, which hands it to the screen below and goes back. Without the
 * camera permission it shows the camera prompt instead.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun SingleBarcodeDetectorRoute(viewModel: LazyStateHolder, navController: NavController, onBarcode: (String) -> Any?) {
    // scanning on, the permission notice closed, the torch off, the camera shown
    val scanEnabled = remember { mutableStateOf(true) as l1.f1_2<Any?> }
    val dialogShown = remember { mutableStateOf(false) as l1.f1_2<Any?> }
    val torchOn = remember { mutableStateOf(false) as l1.f1_2<Any?> }
    val cameraShown = remember { mutableStateOf(true) as l1.f1_2<Any?> }
    // Keyed on onBarcode, so a new callback replaces the wrapper; each result is cast to String
    // before it is passed on.
    val onResult = remember(onBarcode) { ej.d_2 { barcode -> onBarcode(barcode as String) } }
    // The body is built on every composition, also when the prompt is shown instead.
    val body = app.scanner.ui.ScreenContent(onResult, viewModel, scanEnabled, dialogShown, torchOn, cameraShown, 0)
    // the camera is asked for first, as the on-display scanner does (BarcodeProductsScreenKt.BarcodeScreen)
    val permissionState = app.scan.s1_2.f(null, currentComposer, 2)
    if (permissionState.b() == com.google.accompanist.permissions.f_2.a) {
        Scaffold { padding ->
            (body as Function3<PaddingValues, Composer, Int, Any?>)(padding, currentComposer, 0)
        }
    } else {
        // The prompt gets the same state object, so once the permission is granted this screen
        // recomposes into the Scaffold branch.
        app.scan.CameraPermissionPrompt(permissionState)
    }
}
