/*
 * Extends the scanner view model with writes to two stored preferences and a flow of the
 * continuous scanning preference. All three go through its own FormatSettings lookup.
 */
package app.reader2;

import app.datetime.FormatSettings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.java.KoinJavaComponent;

import kotlinx.coroutines.flow.StateFlow;

import prefs.PreferenceStore;

import app.scan.FlowFactory;
import app.scan.LazyFactory;

import app.net.headers.TimeSpan;

public final class SettingsViewModel extends ScannerViewModel {
    /**
     * Declared before continuousScan because that initializer reads it. Field initializers run in
     * order after ScannerViewModel's constructor, so swapping the two would read a null field.
     */
    public final Lazy preferencesHolder = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> KoinJavaComponent.get(FormatSettings.class));
    /**
     * Starts as false rather than the stored value, unlike the base class preference flows, so it
     * can read false until its first emission.
     */
    public final StateFlow continuousScan = FlowFactory.stateIn(((FormatSettings) preferencesHolder.getValue()).changes.observeBoolean("pref_continuous", false), this.scope, TimeSpan.whileSubscribed(5000L, 2), Boolean.FALSE);

    public final void setContinuousScan(boolean enabled) {
        ((PreferenceStore) ((FormatSettings) preferencesHolder.getValue()).store).putBoolean("pref_continuous", enabled);
    }

    /**
     * Writes the key that ScannerViewModel's enterQuantityBeforeAdding flow observes.
     */
    public final void setEnterQuantityBeforeAdding(boolean enabled) {
        ((PreferenceStore) ((FormatSettings) preferencesHolder.getValue()).store).putBoolean("pref_enter_barcode_quantity_before_adding", enabled);
    }
}
