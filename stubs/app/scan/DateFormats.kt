// Stands in for klock's DateFormat.parse and format under a readable holder name.
package app.scan

import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTimeTz
import com.soywiz.klock.parse

object DateFormats {
    @JvmStatic
    fun parse(format: DateFormat, text: String): DateTimeTz = format.parse(text)

    @JvmStatic
    fun format(date: DateTimeTz, format: DateFormat): String = format.format(date)
}
