package app.settings3

import kotlin.coroutines.Continuation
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
    val spec = ResultConsumer(setStep, 3)
    val value = preferences.addListener(key, RemoveListener(spec, preferences, key, 6))
    // Keeps the listener registered until the scope closes or is cancelled, then releases it.
    setStep.awaitClose(PreferenceUnregisterAction(value, 3)::unregister)
}

// The block that callbackFlow runs, as Java builds it (with new, and a null continuation).
class RemovePreference(
    private val preferences: PreferenceStore,
    private val key: String,
    defaultValue: String?,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<String?>) -> Unit {
    // Java hands a default too (null); a nullable string has none.
    override suspend fun invoke(setStep: ProducerScope<String?>) = RemovePreference(setStep, preferences, key)
}
