/*
 * Passes both arguments straight to Material 3's Button, so every other Button parameter keeps its
 * default.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable

/** The app's filled button around [content]. */
@Composable
fun AppButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) {
    Button(onClick = onClick, content = content)
}
