// Stand-in for the Android composition locals of androidx.compose.ui.platform (Jetpack Compose UI);
// ComposeView provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }

/** The vibration motor is a device: the stand-in's feedback does nothing. */
val LocalHapticFeedback = staticCompositionLocalOf<androidx.compose.ui.hapticfeedback.HapticFeedback> {
    // Compose's defaults for this, LocalFocusManager and LocalDensity throw when nothing provides
    // them; these hand out working objects instead.
    object : app.haptics.Haptics {
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {}
    }
}

/** Nothing holds focus in the stand-in, so clearing it does nothing. */
val LocalFocusManager = staticCompositionLocalOf<androidx.compose.ui.focus.FocusManager> {
    object : a2.f_2 {
        override fun clearFocus(force: Boolean) {}
    }
}

/** Nothing is laid out in pixels: one dp is one pixel. */
val LocalDensity = staticCompositionLocalOf<androidx.compose.ui.unit.Density> { androidx.compose.ui.unit.Density(1f) }
