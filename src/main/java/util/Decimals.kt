@file:JvmName("Decimals")

package util

import app.settings2.TimeSpan

/**
 * A quantity typed as decimal text ("2", "1.5") in the thousandths a TimeSpan holds; null when the
 * text is no number.
 */
fun parseDecimal(text: String?): TimeSpan? =
    text?.trim()?.toBigDecimalOrNull()?.movePointRight(3)?.toLong()?.let { TimeSpan(it) }
