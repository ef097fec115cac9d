package app.settings3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import preferences.PreferenceStore
import runtime.RemoveListener

// Sends the current value, then forwards every change until the scope is closed.
suspend fun RemovePreference(
    setStep: ProducerScope<String?>,
    preferences: PreferenceStore,
    key: String,
) {
    // The first value sent is the stored string, or null while key is unset.
    setStep.send(preferences.getString(key))
    val spec = ResultConsumer(sj.q_2.of(setStep), 3)
    val value = preferences.addListener(key, RemoveListener(spec, preferences, key, 6))
    // Keeps the listener registered until the scope closes or is cancelled, then releases it.
    setStep.awaitClose(PreferenceUnregisterAction(value, 3)::unregister)
}

