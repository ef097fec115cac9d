/*
 * Lets an EventSource pass a Uri to its dispatcher's dispatchUri.
 */
package app.events

import android.net.Uri

suspend fun EventSource.dispatchUri(
    uri: Uri
) = dispatcher.dispatchUri(uri)
