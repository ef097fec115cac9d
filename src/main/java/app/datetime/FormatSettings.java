/*
 * Reads the app's date, CSV, scanner and display-field settings from a PreferenceStore in two
 * forms. Getters read the store again on every call, and flows are built once in the constructor
 * from a PreferenceFlowRepository over the same store. Two booleans drive all date output:
 * "pref_mm_dd_yyyy_pattern" (default false) picks MM/dd order, and "pref_date_pattern" (default
 * true) picks the 24-hour clock. The getters and DatePatternFunction hold the same pattern tables,
 * so a change must go into both. Display fields are stored as JSON, and their default depends on
 * appTypeResolver.isOfflinePurchased().
 */
package app.datetime;

import android.os.Build;

import app.billing.mapping.MappingFlow;
import app.dates.DatePattern;
import app.format.PatternFormat;
import app.format.PatternFormatCompanion;
import app.format.SettingsProvider;
import app.model.DisplayField;
import app.model.PairOfDisplayFields;
import app.model.PairOfDisplayFieldsCompanion;
import app.preferences.AppEnvironment;
import app.preferences.PreferenceStore;
import app.scan.FlowFactory;
import app.scan.id_2;
import app.scan.ScannerScreensKt2;
import app.settings2.Delimiter;
import app.settings2.ScannerQuality;
import app.settings2.ShareStateStore;
import app.settings3.PreferenceFlowRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;

public final class FormatSettings {
    /**
     * Built from the store in the constructor before any flow field, since every flow below is
     * derived from it.
     */
    public final PreferenceFlowRepository prefs;
    // The same flows under the name the scanner's view models read them by.
    public final PreferenceFlowRepository changes;

    /**
     * Typed as AppEnvironment, but each read casts it to PreferenceStore; the constructor only
     * ever assigns a PreferenceStore, so the casts hold.
     */
    public final AppEnvironment preferences;

    // The same store as preferences, under the name most callers read.
    public final AppEnvironment store;

    /**
     * Consulted only to choose the default pair of display fields.
     */
    public final ShareStateStore appTypeResolver;

    /**
     * Shared upstream of mmDdFlow, mmDdPatternFlow and both combined pattern flows; its default of
     * false must match isMmDdYyyyPattern.
     */
    public final tj.i_2 mmDdPreference;

    /**
     * Despite its key, it is used as the 24-hour-clock flag; its default of true must match the
     * getters' reads of the same key.
     */
    public final tj.i_2 datePatternPreference;

    public final MappingFlow mmDdFlow;

    public final MappingFlow mmDdPatternFlow;

    public final MappingFlow displayFieldsFlow;

    /**
     * Emits a new minute-precision SettingsProvider whenever either flag changes; formatFlow,
     * settingsChanges and settingsFlow are this same object.
     */
    public final Flow dateTimePatternState;

    public final Flow dateTimeSecondsPatternState;

    // dateTimePatternState under the names the scans repositories read.
    public final Flow formatFlow;
    public final Flow settingsChanges;
    public final Flow settingsFlow;
    // mmDdFlow (the date order as a person reads it) under the name the barcode form's view model
    // reads it by, as the form's date example.
    public final Flow savedComment;

    /**
     * Identical to getDateFormatPattern: it picks MmDdYyyy or DdMmYyyy from the stored flag and
     * wraps that enum's pattern string.
     */
    public final SettingsProvider getDatePattern() {
        DatePattern isMm = isMmDdYyyyPattern() ? DatePattern.MmDdYyyy : DatePattern.DdMmYyyy;

        PatternFormatCompanion companion = PatternFormat.Companion;

        String patternString = isMm.pattern;

        companion.getClass();

        return new SettingsProvider(patternString);
    }

    public final SettingsProvider getDateFormatPattern() {
        DatePattern isMm = isMmDdYyyyPattern() ? DatePattern.MmDdYyyy : DatePattern.DdMmYyyy;

        PatternFormatCompanion companion = PatternFormat.Companion;

        String patternString = isMm.pattern;

        companion.getClass();

        return new SettingsProvider(patternString);
    }

    /**
     * Reads both flags synchronously instead of through the flows. For example, MM/dd on with the
     * 24-hour clock off gives "MM/dd/yyyy hh:mm a".
     */
    public final SettingsProvider getDateTimePattern() {
        boolean mmDdYyyy = isMmDdYyyyPattern();

        boolean use24HourClock = ((PreferenceStore) this.preferences).getBoolean("pref_date_pattern", true);

        PatternFormatCompanion companion = PatternFormat.Companion;

        String dateTimePattern = mmDdYyyy && use24HourClock ? "MM/dd/yyyy HH:mm"
                : mmDdYyyy && !use24HourClock ? "MM/dd/yyyy hh:mm a"
                : !mmDdYyyy && !use24HourClock ? "dd/MM/yyyy hh:mm a"
                : "dd/MM/yyyy HH:mm";

        companion.getClass();

        return new SettingsProvider(dateTimePattern);
    }

    public final SettingsProvider getDateTimeSecondsPattern() {
        boolean mmDdYyyy = isMmDdYyyyPattern();

        boolean use24HourClock = ((PreferenceStore) this.preferences).getBoolean("pref_date_pattern", true);

        PatternFormatCompanion companion = PatternFormat.Companion;

        String dateTimeSecondsPattern = mmDdYyyy && use24HourClock ? "MM/dd/yyyy HH:mm:ss"
                : mmDdYyyy && !use24HourClock ? "MM/dd/yyyy hh:mm:ss a"
                : !mmDdYyyy && !use24HourClock ? "dd/MM/yyyy hh:mm:ss a"
                : "dd/MM/yyyy HH:mm:ss";

        companion.getClass();

        return new SettingsProvider(dateTimeSecondsPattern);
    }

    /**
     * Encoding the default to JSON first lets the stored string and the fallback share one format.
     * A stored value that does not decode with this serializer makes decodeFromString throw.
     */
    public final PairOfDisplayFields getDisplayFields() {
        Json instance = Json.Default;

        PairOfDisplayFields defaultField = 
                this.appTypeResolver.isOfflinePurchased() 
                    ? new PairOfDisplayFields(DisplayField.COMMENT, DisplayField.EXPIRATION_DATE) 
                    : new PairOfDisplayFields(DisplayField.COMMENT, DisplayField.PRODUCT_INFO);

        instance.getClass();

        PairOfDisplayFieldsCompanion companion = PairOfDisplayFields.Companion;

        String dataObject = instance.encodeToString(companion.serializer(), defaultField);

        String pairDisplayFields = ((PreferenceStore) this.preferences).getString("pref_display_fields", dataObject);

        return (PairOfDisplayFields) instance.decodeFromString(companion.serializer(), pairDisplayFields);
    }

    /**
     * The default is GOOD from API 28 and NORMAL below it. The stored name is matched against each
     * constant's name through oj.n_2.r, and the first hit wins. With no hit, the same SDK-based
     * default is returned rather than null.
     */
    public final ScannerQuality getScannerQuality() {
        ScannerQuality quality = null;

        String defaultQuality = (Build.VERSION.SDK_INT < 28 ? ScannerQuality.NORMAL : ScannerQuality.GOOD).name();

        String qualityName = ((PreferenceStore) this.preferences).getString("pref_scanner_quality", defaultQuality);

        for (ScannerQuality candidate : ScannerQuality.values()) {
            if (oj.n_2.r(candidate.name(), qualityName)) {
                quality = candidate;

                break;
            }
        }

        return quality == null
                ? (Build.VERSION.SDK_INT < 28 ? ScannerQuality.NORMAL : ScannerQuality.GOOD)
                : quality;
    }

    public final Delimiter getCsvDelimiter() {
        Delimiter delimiter = null;

        Delimiter defaultDelimiter = Delimiter.Comma;

        // The fallback string "Comma" equals Delimiter.Comma.name(), so an empty store and an
        // unmatched name both end at Comma.
        String delimiterName = ((PreferenceStore) this.preferences).getString("pref_csv_delimiter", "Comma");

        for (Delimiter delimit : Delimiter.values()) {
            if (oj.n_2.r(delimit.name(), delimiterName)) {
                delimiter = delimit;

                break;
            }
        }

        return delimiter == null
                ? Delimiter.Comma
                : delimiter;
    }

    public final String getCsvEncoding() {
        return ((PreferenceStore) this.preferences).getString("pref_csv_encoding", "UTF-8");
    }

    public final boolean isMmDdYyyyPattern() {
        return ((PreferenceStore) this.preferences).getBoolean("pref_mm_dd_yyyy_pattern", false);
    }

    /**
     * Order matters: prefs must exist before mmDdPreference, and mmDdPreference and
     * datePatternPreference before the mapping and combined flows that read them. preferences
     * itself is not null-checked.
     */
    public FormatSettings(PreferenceStore preferences, ShareStateStore appTypeResolver) {
        Intrinsics.checkNotNullParameter(appTypeResolver, "appTypeResolver");

        this.preferences = preferences;
        this.store = preferences;
        this.appTypeResolver = appTypeResolver;

        this.prefs = ScannerScreensKt2.flowRepository(preferences);
        this.changes = this.prefs;

        this.mmDdPreference = this.prefs.booleanFlow("pref_mm_dd_yyyy_pattern", false);

        this.mmDdFlow = new MappingFlow(this.mmDdPreference, 14);

        this.savedComment = this.mmDdFlow;
        this.mmDdPatternFlow = new MappingFlow(this.mmDdPreference, 15);

        this.datePatternPreference = this.prefs.booleanFlow("pref_date_pattern", true);

        // mmDdPreference goes first and datePatternPreference second because
        // DatePatternFunction.invoke reads its first value as the MM/dd flag. The null
        // continuation is fine since buildPattern builds a fresh instance for each call.
        this.dateTimePatternState = FlowFactory.combine(this.mmDdPreference, this.datePatternPreference, new DatePatternFunction(0, null));

        this.dateTimeSecondsPatternState = FlowFactory.combine(this.mmDdPreference, this.datePatternPreference, new DatePatternFunction(1, null));
        this.formatFlow = this.dateTimePatternState;
        this.settingsChanges = this.dateTimePatternState;
        this.settingsFlow = this.dateTimePatternState;

        tj.c_2 fieldsFlow = null;

        Json instance = Json.Default;

        // Computed once here, so displayFieldsFlow keeps the default from construction time, while
        // getDisplayFields recomputes it on every call.
        PairOfDisplayFields defaultField =
                appTypeResolver.isOfflinePurchased()
                ? new PairOfDisplayFields(DisplayField.COMMENT, DisplayField.EXPIRATION_DATE)
                : new PairOfDisplayFields(DisplayField.COMMENT, DisplayField.PRODUCT_INFO);

        instance.getClass();

        PairOfDisplayFieldsCompanion companion = PairOfDisplayFields.Companion;

        String dataObject = instance.encodeToString(companion.serializer(), defaultField);

        // Passes the same key and the same encoded default string that getDisplayFields uses.
        fieldsFlow = id_2.j(preferences, "pref_display_fields", dataObject);

        this.displayFieldsFlow = new MappingFlow(fieldsFlow, 16);
    }

    /** getScannerQuality under the name the scanner settings' preview reads it. */
    public final ScannerQuality getScanOptions() {
        return getScannerQuality();
    }
}
