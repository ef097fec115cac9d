// Stands in for the expiration-date check that R8 put into app.scan.pd_2 (ImportScreensKt's
// isExpirationDateCorrect under its readable name): three parts split by the separator, day and
// month in range for the order, and a date that the format parses.
package app.scan

import com.soywiz.klock.parse

object pd_2 {
    @JvmStatic
    fun n(text: String, format: yd.c_2, monthFirst: Boolean, separator: String): Boolean = try {
        val parts = text.split(separator)
        if (parts.size != 3) {
            false
        } else {
            val day = (if (monthFirst) parts[1] else parts[0]).toInt()
            val month = (if (monthFirst) parts[0] else parts[1]).toInt()
            if (day in 1..31 && month in 1..12) {
                format.parse(text.replace(separator, "/"))
                true
            } else {
                false
            }
        }
    } catch (e: Exception) {
        false
    }
}
