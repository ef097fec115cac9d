package app.settings3

import compose.CaptureStep
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import preferences.PreferenceStore

// Sends the current value, then forwards every change until the scope is closed.
suspend fun SetStringPreference(
    setStep: ProducerScope<String?>,
    preferences: PreferenceStore,
    key: String,
    defaultParamsRaw: String,
) {
    // The first emission is the current string, or defaultParamsRaw if key is absent.
    setStep.send(preferences.getString(key, defaultParamsRaw))
    val spec = ResultConsumer(sj.q_2.of(setStep), 2)
    val value = preferences.addListener(key, CaptureStep(spec, preferences, key, defaultParamsRaw, 5))
    // Holds the scope open so changes keep flowing, then unregisters the listener on close or
    // cancellation.
    setStep.awaitClose(PreferenceUnregisterAction(value, 2)::unregister)
}

