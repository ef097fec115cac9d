// Stands in for klock's format and parse extension functions, which R8 put into app.scan.fd_2;
// each hands on to klock.
package app.scan

import com.soywiz.klock.DateFormat
import com.soywiz.klock.DateTime
import com.soywiz.klock.parse
import com.soywiz.klock.parseDate

object fd_2 {
    /** DateTime.format(format) */
    @JvmStatic
    fun f(unixMillis: Double, format: DateFormat): String = DateTime(unixMillis).format(format)

    /** DateFormat.parse(text) */
    @JvmStatic
    fun h(format: DateFormat, text: String): yd.e = yd.e(format.parse(text))

    /** DateFormat.parseDate(text), as klock's encoded Date */
    @JvmStatic
    fun i(format: DateFormat, text: String): Int = format.parseDate(text).encoded
}
