/*
 * Four composable row-scope lambdas, each drawing one Text whose string label looks up in the
 * current language's table each time it composes.
 */
package app.barcode.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.localization.EnglishStrings
import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

/**
 * The button labels of the rewards and shop panels (rewards.RewardContent): the rewards panel's
 * OK and Cancel (first, second), the shop panel's "Get PRO" and Cancel (third, fourth).
 */
object BarcodeLambdas {
    /**
     * Takes the current language's table and applies pick to it; if that table is missing or pick
     * returns null, English is used instead, and a null English text becomes an empty string.
     */
    private fun label(pick: (LocalizedStrings2) -> String?): String =
        LocalizedStrings.LOCALIZATIONS[checks.Preconditions.currentLanguage()]?.let(pick) ?: pick(EnglishStrings.INSTANCE).orEmpty()

    @JvmField val firstLambda: @Composable RowScope.() -> Unit = { Text(text = label { it.okLabel }) }
    @JvmField val secondLambda: @Composable RowScope.() -> Unit = { Text(text = label { it.cancelLabel }) }
    @JvmField val thirdLambda: @Composable RowScope.() -> Unit = { Text(text = label { it.proButtonLabel }) }
    @JvmField val fourthLambda: @Composable RowScope.() -> Unit = { Text(text = label { it.cancelLabel }) }
}
