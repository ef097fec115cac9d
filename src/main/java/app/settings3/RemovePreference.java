/*
 * The nullable-String variant of PreferenceFlowBlock. produce calls
 * RemovePreferenceKt.RemovePreference with the scope, store and key, and copy rebuilds the block
 * with the same store and key.
 */
package app.settings3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import preferences.PreferenceStore;

/**
 * The callbackFlow block of a nullable String preference (PreferenceFlowRepository.observeString):
 * null while the key is unset. Java hands it a default too, which it has no use for.
 */
public final class RemovePreference extends PreferenceFlowBlock {

    public RemovePreference(PreferenceStore preferences, String key, String unusedDefault, Continuation completion) {
        super(preferences, key, completion);
    }

    @Override
    protected PreferenceFlowBlock copy(Continuation completion) {
        // null is passed as the default because the constructor drops that argument anyway.
        return new RemovePreference(preferences, key, null, completion);
    }

    @Override
    protected Object produce(ProducerScope scope, Continuation continuation) {
        return RemovePreferenceKt.RemovePreference(scope, preferences, key, continuation);
    }
}
