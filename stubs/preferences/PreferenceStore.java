// Stands in for multiplatform-settings' ObservableSettings (wd.a_2) under the name the Kotlin preference flows
// gives it; the store is app.prefs.PreferenceStore.
package preferences;

public interface PreferenceStore extends wd.SettingsStore {
    /**
     * getBooleanFlow of multiplatform-settings' coroutines extension: the value now, then again
     * after each change of key (the callbackFlow block PreferenceFlowRepository builds too).
     */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Boolean> getBooleanFlow(String key, boolean defaultValue) {
        return (kotlinx.coroutines.flow.Flow<Boolean>) (Object) new tj.c_2(
                new app.settings3.SetBooleanPreference(this, key, defaultValue, null),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
