/*
 * The Boolean variant of PreferenceFlowBlock: it keeps a default and, on each start, passes scope,
 * store, key and that default to SetBooleanPreferenceKt.SetBooleanPreference.
 */
package app.settings3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import preferences.PreferenceStore;

/** The callbackFlow block of a Boolean preference (PreferenceFlowRepository.observeBoolean). */
public final class SetBooleanPreference extends PreferenceFlowBlock {
    private final boolean defaultValue;

    public SetBooleanPreference(PreferenceStore preferences, String key, Boolean defaultValue, Continuation completion) {
        super(preferences, key, completion);
        // The Boolean is unboxed here, so a null default throws NullPointerException at
        // construction.
        this.defaultValue = defaultValue;
    }

    @Override
    protected PreferenceFlowBlock copy(Continuation completion) {
        return new SetBooleanPreference(preferences, key, defaultValue, completion);
    }

    @Override
    protected Object produce(ProducerScope scope, Continuation continuation) {
        return SetBooleanPreferenceKt.SetBooleanPreference(scope, preferences, key, defaultValue, continuation);
    }
}
