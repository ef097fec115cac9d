/*
 * Forwards a Uri and its InputEvent to the EventSource's dispatcher.
 */
package app.events

import android.net.Uri
import android.view.InputEvent

suspend fun EventSource.dispatchUriEvent(
    uri: Uri,
    event: InputEvent
) = dispatcher.dispatchUriEvent(uri, event)
