// Stands in for AndroidX's LocaleListCompat under the readable name the locale tag provider gives
// it: the primary locale is the list's first.
package runner;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListAdapter {
    private LocaleListAdapter() {
    }

    public static Locale toPrimaryLocale(LocaleList locales) {
        return locales.get(0);
    }
}
