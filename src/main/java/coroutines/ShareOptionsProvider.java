/*
 * Supplies the current share options from a JSON string in the preference store. It decodes the
 * string with the ShareOptions serializer, then removes date fields when the app type check fails.
 * Every failure path ends in the same default: barcode share type, all fields from the fields
 * helper, and CSV format. The fields helper feeds that default, and the app type resolver drives
 * the filtering.
 */
package coroutines;

import com.google.android.gms.internal.measurement.ContainerLocator;

import collections.CollectionConversions;

import components.ModuleProvider;

import container.ModuleContainer;

import app.fields.FieldsHelper;

import java.util.ArrayList;
import java.util.Set;

import json.JsonFormat;

import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger;

import app.model.ExportField;
import app.model.ExportFormat;
import app.model.ShareType;
import app.model.SelectedFieldsDefaults;
import app.model.ShareOptions;

import preconditions.Preconditions;

import preferences.PreferenceStore;

import settings.AppTypeResolver;

public final class ShareOptionsProvider implements ModuleProvider {

    public final PreferenceStore preferences;

    public final FieldsHelper fieldsProvider;

    public final AppTypeResolver appTypeResolver;

    @Override
    public final ModuleContainer getSerializersModule() {
        return ContainerLocator.get();
    }

    /**
     * Reads the stored share options; falls back to the defaults when none are stored or they can't be decoded.
     */
    public final ShareOptions getShareOptions() {
        // A missing preference goes straight to the defaults without decoding.
        String preference = preferences.getString("pref_share_options_settings");
        if (preference == null) {
            return defaultShareOptions();
        }
        try {
            JsonFormat json = JsonFormat.DEFAULT;
            json.getClass();
            ShareOptions shareOptions = (ShareOptions) json.decode(ShareOptions.Companion.serializer(), preference);
            // Decoded options still pass through the date filter, so a stored selection with date
            // fields loses them when the app type check fails.
            shareOptions = filterShareOptions(shareOptions);
            if (shareOptions == null) {
                return defaultShareOptions();
            }
            return shareOptions;
        } catch (Exception e) {
            Logger logger = LogManager.instance;
            String message = "getShareOptions() error " + e;
            logger.getClass();
            LogLevel level = LogLevel.Error;
            // Logs only when the configured minimum level is at or below Error.
            if (((LogConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, message, e);
            }
            return defaultShareOptions();
        }
    }

    /** getShareOptions under the name the select-fields view model reads it by. */
    public final ShareOptions getShareOptions2() {
        return getShareOptions();
    }

    /**
     * Drops the date fields from the selection unless the app type allows them.
     */
    public final ShareOptions filterShareOptions(ShareOptions shareOptions) {
        // When isOfflinePurchased is true, the same options object comes back unchanged.
        if (!appTypeResolver.isOfflinePurchased()) {
            Iterable selectedFields = (Iterable) shareOptions.selectedFields;
            ArrayList tmp = new ArrayList();
            for (Object o : selectedFields) {
                ExportField it = (ExportField) o;
                Set dateFields = SelectedFieldsDefaults.dateFields;
                Preconditions.checkNotNull(it, "<this>");
                // Example: selecting a date field between two others leaves those two, in their
                // original order.
                if (!SelectedFieldsDefaults.dateFields.contains(it)) {
                    tmp.add(o);
                }
            }
            shareOptions = ShareOptions.copy(shareOptions, null, tmp, null, 5);
        }
        return shareOptions;
    }

    public ShareOptionsProvider(PreferenceStore preferences, FieldsHelper fieldsProvider,
                                AppTypeResolver appTypeResolver) {
        Preconditions.checkNotNull(fieldsProvider, "fieldsProvider"); Preconditions.checkNotNull(appTypeResolver, "appTypeResolver");
        this.preferences = preferences; this.fieldsProvider = fieldsProvider; this.appTypeResolver = appTypeResolver;
    }

    /**
     * Defaults do not pass through filterShareOptions. They include every field the fields
     * helper's allFields lists, including any date fields.
     */
    public final ShareOptions defaultShareOptions() {
        return new ShareOptions(ShareType.BARCODE, CollectionConversions.toList(fieldsProvider.allFields()), ExportFormat.CSV);
    }
}
