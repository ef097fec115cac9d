/*
 * The String variant of PreferenceFlowBlock: it keeps a default and, on each start, passes scope,
 * store, key and default to SetStringPreferenceKt.SetStringPreference.
 */
package app.settings3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

import preferences.PreferenceStore;

/** The callbackFlow block of a String preference with a default (getStringFlow). */
public final class SetStringPreference extends PreferenceFlowBlock {
    private final String defaultValue;

    public SetStringPreference(PreferenceStore preferences, String key, String defaultValue, Continuation completion) {
        super(preferences, key, completion);
        this.defaultValue = defaultValue;
    }

    @Override
    protected PreferenceFlowBlock copy(Continuation completion) {
        // copy carries defaultValue over, so every restart of the flow passes the same default as
        // the first run.
        return new SetStringPreference(preferences, key, defaultValue, completion);
    }

    @Override
    protected Object produce(ProducerScope scope, Continuation continuation) {
        return SetStringPreferenceKt.SetStringPreference(scope, preferences, key, defaultValue, continuation);
    }
}
