/*
 * Kotlin-facing access to the localization tables through a companion: the two properties re-read
 * LocalizedStrings on every access, and each text function returns one label.
 */
package localization

import app.localization.LocalizedStrings
import app.localization.LocalizedStrings2

/**
 * Another name a language table is cast to; the Kotlin home screen also reaches the table map, the
 * English table and a few texts through its companion.
 */
interface Strings : LocalizedStrings2 {
    companion object {
        val translations: Map<String, LocalizedStrings2> get() = LocalizedStrings.LOCALIZATIONS
        val default: LocalizedStrings2 get() = LocalizedStrings.DEFAULT_STRINGS

        /**
         * Confirm and cancel come from dedicated LocalizedStrings helpers, while the removal texts
         * pass a getter reference to LocalizedStrings.text.
         */
        fun confirmText(): String = LocalizedStrings.confirmLabel()
        fun cancelText(): String = LocalizedStrings.getCancelLabel()
        fun removeScansTitle(): String = LocalizedStrings.text(LocalizedStrings2::getRemoveScansTitle)
        fun removeScansMessage(): String = LocalizedStrings.text(LocalizedStrings2::getRemoveScansMessage)
    }
}
