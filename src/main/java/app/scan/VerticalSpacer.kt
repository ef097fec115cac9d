/*
 * Lays out a Foundation Spacer of exactly the given Dp height, setting no width.
 */
package app.scan

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The app's vertical gap between blocks, as the Kotlin screens call it (see Spacers). */
@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}
