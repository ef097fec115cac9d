/*
 * Returns the given calendar itself when kind is 0, and a clone for any other kind.
 */
package app.calendar

import java.util.Calendar

class CalendarSource(private val calendar: Calendar, private val kind: Int) : () -> Calendar {

    override fun invoke(): Calendar {
        return when (kind) {
            0 -> calendar
            else -> calendar.clone() as Calendar
        }
    }
}
