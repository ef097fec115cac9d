/*
 * languageCode has no backing field: each read calls uh.a_2.l() again.
 */
package app.settings

/** The current language key, read again on every access so a language change shows at once. */
object LanguageSettings {
    val languageCode: String get() = uh.a_2.l()
}
