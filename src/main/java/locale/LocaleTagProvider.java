/*
 * Reports the device's current locale as a hyphen-separated tag, read from the Context's resource
 * configuration.
 */
package locale;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import common.Preconditions;

import di.LocaleTagSource;

import runner.LocaleListAdapter;

import text.CaptureResultListener;

public final class LocaleTagProvider implements LocaleTagSource {
    public final Context context;

    public LocaleTagProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String currentLocaleTag() {
        Locale currentLocale;
        // API 24 added a locale list, and its primary entry is used; earlier releases expose a
        // single locale field.
        if (Build.VERSION.SDK_INT >= 24) {
            currentLocale = LocaleListAdapter.toPrimaryLocale(this.context.getResources().getConfiguration().getLocales());
        } else {
            currentLocale = this.context.getResources().getConfiguration().locale;
        }
        // Locale.toString joins language, country and variant with underscores.
        String localeStr = currentLocale.toString();
        Preconditions.checkNotNullExpressionValue(localeStr, "toString(...)");
        // Turns "en_US" into the tag form "en-US".
        return CaptureResultListener.replace(localeStr, "_", "-");
    }
}
