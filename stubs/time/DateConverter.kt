// Stands in for klock's DateTimeTz.local under a readable holder name: the wall-clock date-time,
// kept with its offset so that it formats the same.
package time

import com.soywiz.klock.DateTimeTz

object DateConverter {
    @JvmStatic
    fun convert(date: DateTimeTz): DateTimeTz = date.local.local
}
