package app.localization

/** The key of the current language in LocalizedStrings.LOCALIZATIONS ("de", "pt-br", ...). */
fun currentLanguageTag(): String = uh.a_2.l()
