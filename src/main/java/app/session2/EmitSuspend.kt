package app.session2

/**
 * Sends null as the event. It suspends while the channel cannot accept it.
 */
suspend fun FileSessionViewModel.emitEvent() {
    eventChannel.send(null)
}
