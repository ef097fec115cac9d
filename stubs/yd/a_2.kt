// Stands in for klock's Date helpers under their R8 name (yd.a_2); a Date is klock's encoded int.
package yd

import com.soywiz.klock.Date

object a_2 {
    /** the date's first instant, as klock DateTime's unix milliseconds */
    @JvmStatic
    fun a(encoded: Int): Double = Date(encoded).dateTimeDayStart.unixMillis

    /** Date.toString */
    @JvmStatic
    fun b(encoded: Int): String = Date(encoded).toString()
}
