/*
 * The Float variant of PreferenceFlowBlock: it keeps a default and, on each start, passes scope,
 * store, key and default to SetFloatPreferenceKt.SetFloatPreference.
 */
package app.settings3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import preferences.PreferenceStore;

/** The callbackFlow block of a Float preference. */
public final class SetFloatPreference extends PreferenceFlowBlock {
    private final float defaultValue;

    public SetFloatPreference(PreferenceStore preferences, String key, Float defaultValue, Continuation completion) {
        super(preferences, key, completion);
        // Unboxing the Float means a null default throws NullPointerException here, at
        // construction.
        this.defaultValue = defaultValue;
    }

    @Override
    protected PreferenceFlowBlock copy(Continuation completion) {
        return new SetFloatPreference(preferences, key, defaultValue, completion);
    }

    @Override
    protected Object produce(ProducerScope scope, Continuation continuation) {
        return SetFloatPreferenceKt.SetFloatPreference(scope, preferences, key, defaultValue, continuation);
    }
}
