/*
 * Lets a locale tag source serve as platform info: getLanguage answers with currentLocaleTag.
 */
package di;

import locale.AndroidPlatformInfo;

/** The device's primary locale as a tag; it is the platform's language the language setting reads. */
public interface LocaleTagSource extends AndroidPlatformInfo, AppServices {
    String currentLocaleTag();

    @Override
    default String getLanguage() {
        return currentLocaleTag();
    }
}
