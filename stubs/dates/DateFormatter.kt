// Stands in for klock's DateTime.date and Date + days under the readable names the filter gives
// them; a date is klock's encoded Date, as the app stores it.
package dates

import com.soywiz.klock.Date
import com.soywiz.klock.DateTime
import com.soywiz.klock.days

object DateFormatter {
    /** DateTime(unixMillis).date */
    @JvmStatic
    fun toDate(unixMillis: Double): Int = DateTime(unixMillis).date.encoded

    /** the date [days] days after [date] */
    @JvmStatic
    fun plusDays(date: Int, days: Int): Int = (Date(date).dateTimeDayStart + days.days).date.encoded

    /** a picker's selection (epoch millis) as the date the app stores, under the barcode forms' names */
    @JvmStatic
    fun toDayNumber(unixMillis: Long): Int = toDate(unixMillis.toDouble())

    @JvmStatic
    fun toEpochDay(unixMillis: Long): Int = toDate(unixMillis.toDouble())

    @JvmStatic
    fun format(unixMillis: Long): Int = toDate(unixMillis.toDouble())

    /** klock's Date + days (a TimeSpan of [days] days): the day start of [date] moved on, as unix millis */
    @JvmStatic
    fun plusDays(date: DayNumber, days: Double): Double = (Date(date.value).dateTimeDayStart + days.days).unixMillis

    /** DateTime(unixMillis).date, for the millis plusDays(DayNumber, Double) gives */
    @JvmStatic
    fun toDayNumber(unixMillis: Double): Int = toDate(unixMillis)
}
