/*
 * Shows a ProductState as white text on a black rounded Surface with 8 dp padding, above a Spacer.
 * The text is chosen from the state first. The Column then stacks the label and the gap toward its
 * bottom, so a larger spacing raises the label.
 */
@file:JvmName("ScannerScreensKt2")
@file:JvmMultifileClass

package app.scan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.localization.AppStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2
import app.reader2.Idle
import app.reader2.Incremented
import app.reader2.ProductState

/**
 * The banner over the Java product list that tells what a repeated scan did (the list's scan
 * result, cleared again after a moment): a refused duplicate, another row of it, or the change in
 * quantity. [spacing] (dp) lifts it off the bottom, as DuplicateBarcodeWarning does.
 */
@Composable
fun ProductStateBanner(productState: ProductState, spacing: Float, modifier: Modifier = Modifier) {
    // The branches are tried top to bottom. Idle matches only the exact idleInstance, by identity.
    // An Incremented state shows its own incrementedValue, and every other state shows the
    // localized duplicate label.
    val text = when {
        productState === Idle.idleInstance -> AppStrings.duplicateBarcodeMessage
        productState is Incremented -> productState.incrementedValue
        else -> LocalizedStrings.text(LocalizedStrings2::getDuplicateLabel)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(shape = RoundedCornerShape(8.dp), color = Color.Black, contentColor = Color.White) {
            Text(text = text, modifier = Modifier.padding(8.dp))
        }
        // spacing is taken as dp, so 16f leaves a 16 dp gap between the label and the bottom of
        // the Column.
        Spacer(Modifier.height(spacing.dp))
    }
}
