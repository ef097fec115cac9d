/*
 * Java-facing aliases of the localization tables: interface fields are implicitly static final, so
 * they hold the references LocalizedStrings had when this interface initialised.
 */
package localization;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import java.util.Map;

/** Another name callers cast a language table to, and reach the table map through. */
public interface StringTable extends LocalizedStrings2 {
    Map<String, LocalizedStrings2> TRANSLATIONS = LocalizedStrings.LOCALIZATIONS;
    LocalizedStrings Companion = LocalizedStrings.INSTANCE;

    static String helpTitle() {
        return LocalizedStrings.text(LocalizedStrings2::getHelpTitle);
    }
}
