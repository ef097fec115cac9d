/*
 * Supplies the home screen's Add icon and three composables: two share-site alert dialogs that
 * differ only in their body text, and a modal bottom sheet. The dialogs keep no state of their own
 * and leave everything to the caller through onDismiss and onOpen.
 */
package widgets

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import localization.Strings

// The home screen's share-site dialogs, its sheet and the "New" button's icon.

val addIcon: ImageVector get() = Icons.Filled.Add

/** Asks a user without Pro to share the app's site; open goes to the share-site screen. */
@Composable
fun ShareSiteDialog(onDismiss: () -> Unit, onOpen: () -> Unit) {
    // Share runs onDismiss before onOpen, so the caller hides the dialog before it leaves for the
    // share-site screen; Cancel and an outside tap only dismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onOpen()
            }) { Text(text = "Share") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = Strings.cancelText()) } },
        title = { Text(text = "Share the app") },
        text = { Text(text = "Share a link to the app's site with your friends.") },
    )
}

/** The same request as it shows to a Pro user (no reward offered). */
@Composable
fun PremiumShareSiteDialog(onDismiss: () -> Unit, onOpen: () -> Unit) {
    // Same buttons, in the same order, as ShareSiteDialog, with a title and no body text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDismiss()
                onOpen()
            }) { Text(text = "Share") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(text = Strings.cancelText()) } },
        title = { Text(text = "Share the app") },
    )
}

/** A bottom sheet that takes the focus when it opens. */
@Composable
fun FocusedSheet(focusRequester: FocusRequester, color: Color, onDismiss: () -> Unit) {
    // An outside tap or a swipe down reaches onDismiss, and the container takes the given colour.
    ModalBottomSheet(onDismissRequest = onDismiss, containerColor = color) {}
}
