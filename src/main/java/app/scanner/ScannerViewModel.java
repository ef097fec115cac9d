/*
 * Exposes three scanner preferences as state flows held in the view model's scope: quality, aim
 * on/off and asking for a quantity before adding a barcode. Each flow comes from
 * FormatSettings.prefs, and its initial value is read synchronously from the store under the same
 * key and default, so readers get the stored value before the flow emits. FormatSettings is
 * resolved from Koin lazily, but the constructor forces that resolution at once.
 */
package app.scanner;

import android.os.Build;

import app.billing.mapping.MappingFlow;
import app.datetime.FormatSettings;
import app.preferences.PreferenceStore;
import org.koin.java.KoinJavaComponent;
import app.scan.FlowFactory;
import app.scoped.ScopedViewModel;
import app.settings2.ScannerQuality;
import app.settings3.PreferenceFlowRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ScannerViewModel extends ScopedViewModel {
    public final tj.g0_2 scannerAimEnabledState;

    public final tj.g0_2 barcodeQuantityState;

    public final FormatSettings getFormatSettings() {
        // The first call resolves FormatSettings from Koin under a synchronized lock; later calls
        // return the same instance.
        return (FormatSettings) this.formatSettingsLazy.getValue();
    }

    public final tj.g0_2 scannerQualityState;

    public final Lazy secondaryLazy;

    public final Lazy formatSettingsLazy;

    public ScannerViewModel() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        // Must be assigned before the first getFormatSettings call below; otherwise that call
        // would read a null field.
        this.formatSettingsLazy = LazyKt.lazy(mode, () -> KoinJavaComponent.get(FormatSettings.class));

        this.secondaryLazy = LazyKt.lazy(mode, () -> KoinJavaComponent.get(app.settings2.ShareStateStore.class));

        PreferenceFlowRepository prefs = getFormatSettings().prefs;

        // Same SDK-based default as FormatSettings.getScannerQuality, so the flow and its initial
        // value agree when nothing is stored.
        ScannerQuality contextObject = Build.VERSION.SDK_INT < 28 ? ScannerQuality.NORMAL : ScannerQuality.GOOD;

        tj.i_2 qualityFlow = prefs.stringFlow("pref_scanner_quality", contextObject.name());

        this.scannerQualityState = FlowFactory.stateIn(new MappingFlow(qualityFlow, 12), this.scope, fk.n_2.h(5000L, 2), getFormatSettings().getScannerQuality());

        PreferenceFlowRepository prefs2 = getFormatSettings().prefs;

        tj.i_2 aimFlow = prefs2.booleanFlow("pref_scanner_aim_enabled", true);

        PreferenceStore store = (PreferenceStore) getFormatSettings().preferences;

        // The key and the default of true match the booleanFlow above; a mismatch would show one
        // value and then jump to another.
        this.scannerAimEnabledState = FlowFactory.stateIn(aimFlow, this.scope, fk.n_2.h(5000L, 2), store.getBoolean("pref_scanner_aim_enabled", true));

        PreferenceFlowRepository prefs3 = getFormatSettings().prefs;

        tj.i_2 quantityFlow = prefs3.booleanFlow("pref_enter_barcode_quantity_before_adding", false);

        PreferenceStore store2 = (PreferenceStore) getFormatSettings().preferences;

        this.barcodeQuantityState = FlowFactory.stateIn(quantityFlow, this.scope, fk.n_2.h(5000L, 2), store2.getBoolean("pref_enter_barcode_quantity_before_adding", false));
    }
}
