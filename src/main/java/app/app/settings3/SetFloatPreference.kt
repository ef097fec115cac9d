package app.settings3

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import preferences.FloatListener
import preferences.PreferenceStore

// Sends the current value, then forwards every change until the scope is closed.
suspend fun SetFloatPreference(
    setStep: ProducerScope<Float?>,
    preferences: PreferenceStore,
    key: String,
    defaultParamsRaw: Float,
) {
    // The collector receives the stored float, or the default, before any change.
    setStep.send(preferences.getFloat(key, defaultParamsRaw))
    val spec = ResultConsumer(sj.q_2.of(setStep), 1)
    val value = preferences.addListener(key, FloatListener(spec, preferences, key, defaultParamsRaw))
    // The handle from addListener is released once the scope closes or is cancelled. Until then
    // the listener stays active.
    setStep.awaitClose(PreferenceUnregisterAction(value, 1)::unregister)
}

