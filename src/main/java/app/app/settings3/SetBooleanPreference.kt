package app.settings3

import kotlin.coroutines.Continuation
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
    // The stored value, or defaultParamsRaw when key is unset, is sent first.
    setStep.send(preferences.getBoolean(key, defaultParamsRaw))
    val spec = ResultConsumer(setStep, 0)
    val value = preferences.addListener(key, BooleanListener(spec, preferences, key, defaultParamsRaw))
    // Suspends so the listener stays registered, and unregisters it when the scope closes or is
    // cancelled.
    setStep.awaitClose(PreferenceUnregisterAction(value, 0)::unregister)
}

// The block that callbackFlow runs, as Java builds it (with new, and a null continuation).
class SetBooleanPreference(
    private val preferences: PreferenceStore,
    private val key: String,
    private val defaultParamsRaw: Boolean,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<Boolean?>) -> Unit {
    override suspend fun invoke(setStep: ProducerScope<Boolean?>) = SetBooleanPreference(setStep, preferences, key, defaultParamsRaw)
}
