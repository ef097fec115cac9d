/*
 * A one-argument preference setter whose mode decides what it writes through the view model's
 * FormatSettings store. Modes 0 to 2 store the Boolean argument, each under its own fixed key.
 * Mode 3 adds a DisplayField to the stored pair, and any other mode removes one. The pair modes
 * read the current PairOfDisplayFields, build a new pair, serialize it with kotlinx Json and store
 * the string under pref_display_fields.
 */
package app.scanner3;

import app.datetime.FormatSettings;
import app.model.DisplayField;
import app.model.PairOfDisplayFields;
import app.scanner.ScannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import preferences.PreferenceStore;

public final class PrefToggleAction implements Function1 {
    public final int mode;
    /**
     * Only getFormatSettings is called on it, and that call is made again on every invoke.
     */
    public final ScannerViewModel settings;

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                PreferenceStore prefs = (PreferenceStore) this.settings.getFormatSettings().preferences;
                prefs.putBoolean("pref_combine_barcodes", (Boolean) arg);
                return Unit.INSTANCE;
            case 1:
                PreferenceStore dupStore = (PreferenceStore) this.settings.getFormatSettings().preferences;
                dupStore.putBoolean("pref_prohibit_duplicate_barcodes", (Boolean) arg);
                return Unit.INSTANCE;
            case 2:
                PreferenceStore densityStore = (PreferenceStore) this.settings.getFormatSettings().preferences;
                densityStore.putBoolean("on_display_scanner_is_default", (Boolean) arg);
                return Unit.INSTANCE;
            case 3: {
                DisplayField field = (DisplayField) arg;
                FormatSettings formatSettings = this.settings.getFormatSettings();
                PairOfDisplayFields current = formatSettings.getDisplayFields();
                DisplayField first = current.firstDisplayField;
                // Put the field into the first slot if it is empty, otherwise into the second one
                if (first != field && current.secondDisplayField != field) {
                    // copy$default with mask 2 keeps the current second slot and sets the first;
                    // mask 1 keeps the first and sets the second. For example, (COMMENT,
                    // EXPIRATION_DATE) plus PRODUCT_PRICE gives (COMMENT, PRODUCT_PRICE), because
                    // a non-empty first slot sends the field to the second.
                    PairOfDisplayFields updated = first == DisplayField.EMPTY
                            ? PairOfDisplayFields.copy$default(current, field, null, 2)
                            : PairOfDisplayFields.copy$default(current, null, field, 1);
                    String encoded = Json.Default.encodeToString(PairOfDisplayFields.Companion.serializer(), updated);
                    ((PreferenceStore) formatSettings.preferences).putString("pref_display_fields", encoded);
                }
                return Unit.INSTANCE;
            }
            default: {
                DisplayField field = (DisplayField) arg;
                FormatSettings formatSettings = this.settings.getFormatSettings();
                PairOfDisplayFields current = formatSettings.getDisplayFields();
                PairOfDisplayFields updated;
                // Removing the first field moves the second one into its place
                if (current.firstDisplayField == field) {
                    // For example, (COMMENT, PRODUCT_PRICE) minus COMMENT gives (PRODUCT_PRICE,
                    // EMPTY).
                    updated = new PairOfDisplayFields(current.secondDisplayField, DisplayField.EMPTY);
                } else {
                    // Any field other than the first clears the second slot; e.g. (COMMENT,
                    // PRODUCT_PRICE) minus PRODUCT_PRICE gives (COMMENT, EMPTY).
                    updated = PairOfDisplayFields.copy$default(current, null, DisplayField.EMPTY, 1);
                }
                // The whole pair is written as one JSON string, so both slots are replaced
                // together under the same key.
                String encoded = Json.Default.encodeToString(PairOfDisplayFields.Companion.serializer(), updated);
                ((PreferenceStore) formatSettings.preferences).putString("pref_display_fields", encoded);
                return Unit.INSTANCE;
            }
        }
    }

    public PrefToggleAction(ScannerViewModel scannerViewModel, int toggleMode) {
        this.mode = toggleMode;
        this.settings = scannerViewModel;
    }
}
