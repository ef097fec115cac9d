/*
 * Wraps a single key-value store, fixed at construction, so holders of this object reach the
 * settings through that store.
 */
package app.data;

/**
 * The app's default settings under the name the shell gives them: store is the settings store that
 * ShareStateStore reads (the "default_settings" file), so a flag written here is the one the Pro
 * checks see.
 */
public final class SettingsRepository {
    public final wd.KeyValueStore store;

    public SettingsRepository(wd.KeyValueStore store) {
        this.store = store;
    }
}
