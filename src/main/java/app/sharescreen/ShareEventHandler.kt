/*
 * Reacts to the current event once per call. A share click builds a text/plain ACTION_SEND
 * carrying the store link for this package, wraps it in a chooser that reports the pick to
 * ShareBroadcastReceiver through a broadcast PendingIntent, and starts it. A completed share sets
 * showDialog to true. A null or any other event does nothing, and invoke always returns Unit.
 */
package app.sharescreen

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.functions.SuspendFunction2
import app.runtime.MutableState
import app.runtime.State
import app.share2.ShareButtonClickedEvent
import app.share2.ShareCompletedEvent
import dev.norsalix.barcodescanner.ui.common.components.ShareBroadcastReceiver

/**
 * The share-site screen's effect for each new event of its view model: the share button opens the
 * system chooser with the app's store link (the chooser tells ShareBroadcastReceiver, and so the
 * view model, the app picked), and a recorded share shows the thank-you dialog. A chooser that
 * can't be opened shows its message in the message dialog. Launched as the effect's block (scope,
 * continuation); the last argument is that block's continuation, unused here.
 */
class ShareEventHandler(
    private val context: Context,
    private val backPressedHandler: Any?,
    private val event: State,
    private val showDialog: MutableState,
    private val messageState: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A failing share sets messageState to the throwable's message, or to its toString when
        // the message is null, so an error with no message still shows text.
        when (event.value) {
            is ShareButtonClickedEvent -> runCatching { share() }.onFailure { messageState.value = it.message ?: it.toString() }
            is ShareCompletedEvent -> showDialog.value = true
        }
        return Unit
    }

    private fun share() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.packageName)
        // mutable: the share sheet fills in the app picked (EXTRA_CHOSEN_COMPONENT), which Android
        // leaves out of an immutable PendingIntent, and the receiver hands it to this screen
        val picked = PendingIntent.getBroadcast(context, 0, Intent(context, ShareBroadcastReceiver::class.java),
            PendingIntent.FLAG_MUTABLE)
        val chooser = Intent.createChooser(send, shareText { it.shareViaTitle }, picked.intentSender)
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK; an Activity starts the chooser in its own task.
        if (context !is android.app.Activity) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
