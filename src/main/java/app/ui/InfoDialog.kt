/*
 * One alert dialog with a single OK button. A tap outside, back, and OK all end in onDismiss; the
 * title and body come through shareText.
 */
@file:JvmName("InfoDialogKt")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.localization.LocalizedStrings
import app.sharescreen.shareText

/** The share-site screen's thank-you once the share is recorded: Pro is unlocked; OK dismisses it. */
@Composable
fun InfoDialog(onDismiss: () -> Any?) {
    // onDismiss's result is dropped in both wrappers, so a callback returning any value fits these
    // slots.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(text = LocalizedStrings.getOkLabel()) } },
        title = { Text(text = shareText { it.premiumTitle }) },
        text = { Text(text = shareText { it.premiumSubtitle }) },
    )
}
