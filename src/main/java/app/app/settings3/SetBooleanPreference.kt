/*
 * Streams a boolean preference into a channel: the stored value first, then changes from a
 * listener on the same key.
 */
package app.settings3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import listeners.BooleanListener
import preferences.PreferenceStore

// Sends the current value, then forwards every change until the scope is closed.
suspend fun SetBooleanPreference(
    setStep: ProducerScope<Boolean?>,
    preferences: PreferenceStore,
    key: String,
    defaultParamsRaw: Boolean,
) {
    setStep.send(preferences.getBoolean(key, defaultParamsRaw))
    val spec = ResultConsumer(sj.q_2.of(setStep), 0)
    val value = preferences.addListener(key, BooleanListener(spec, preferences, key, defaultParamsRaw))
    // awaitClose suspends until the channel is closed or cancelled, then calls unregister with the
    // handle that addListener returned.
    setStep.awaitClose(PreferenceUnregisterAction(value, 0)::unregister)
}

