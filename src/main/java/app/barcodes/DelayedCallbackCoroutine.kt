package app.barcodes

import ui.ConnectionHelper

/** When [delay] is set, moves [connectionHelper] to 0 and then runs [callback]. */
internal suspend fun delayedCallback(delay: Boolean, connectionHelper: ConnectionHelper, callback: () -> Unit) {
    if (delay) {
        // The callback runs only after moveTo(0) returns; with delay false, nothing happens.
        connectionHelper.moveTo(0)
            .apply { callback() }
    }
}
