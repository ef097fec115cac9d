/*
 * Builds a month grid and pushes it out through the constructor callbacks. setFullDate stores the
 * selected date, rebuilds the month model through updateCurrentMonth and then calls render. render
 * sends the headers, a flat list of exactly 49 cells, and whether the back and forward controls
 * show. render reads the lateinit monthModel, selectedDate and selectedCalendar, so a selection
 * and a model must exist before it runs. setFullDate tells listeners of user changes only, and
 * only when the new date lies within the min and max range.
 */
package app.calendar

import androidx.compose.ui.platform.d1_2

import app.calendar.days.andTheRest
import app.calendar.days.asDayOfWeek
import app.calendar.days.nextDayOfWeek

import app.calendar.ext.datePart
import app.calendar.ext.snapshotMonth

import app.calendar.snapshot.DateSnapshot
import app.calendar.snapshot.MonthSnapshot

import app.calendar.util.dayOfMonth
import app.calendar.util.decrementMonth
import app.calendar.util.incrementMonth

import app.calendar2.DayOfMonthItem
import app.calendar2.DayOfWeek
import app.calendar2.MonthModel
import app.calendar2.WeekHeaderItem

import java.util.ArrayList
import java.util.Calendar

class MonthCalendarState(
    private val vibrator: VibrationHelper,
    private val minMax: SchemaEntry,
    private val renderHeaders: (Calendar, Calendar) -> Unit,
    private val renderMonthItems: (List<Any>) -> Unit,
    private val goBackVisibility: (Boolean) -> Unit,
    private val goForwardVisibility: (Boolean) -> Unit,
    private val onSwitchMode: () -> Unit) {

    private val getNow: () -> Calendar = d1_2.o1
    val dateChangedListeners: ArrayList<(Calendar, Calendar) -> Unit> = ArrayList()

    private var didInit = false
    private var currentMonth: MonthSnapshot? = null
    private lateinit var monthModel: MonthModel
    private lateinit var selectedDate: DateSnapshot
    private lateinit var selectedCalendar: Calendar

    /**
     * The cells go in a fixed order: a header for each ordered weekday, blanks before day 1, the
     * days of the month, blanks to finish the last week, then whole rows of -1 filler.
     */
    fun render(calendar: Calendar) {
        renderHeaders(calendar, selectedCalendar)

        val monthModel = this.monthModel
        val selectedDate = this.selectedDate

        val requiredList = ArrayList<Any>()
        val calendarForDate = monthModel.calendar
        val monthSnapshot = calendarForDate.snapshotMonth()
        val monthWeekDays = monthModel.orderedWeekDays
        val list = ArrayList<Any>(monthWeekDays.size)
        for (dayOfWeek in monthWeekDays) {
            list.add(WeekHeaderItem(dayOfWeek))
        }
        requiredList.addAll(list)
        // Leading blank cells take the weekdays in header order up to the weekday of the first day
        // of the month.
        val beforeCurrentMonth = ArrayList<DayOfWeek>()

        for (obj in monthWeekDays) {
            if (obj == monthModel.firstWeekDayInMonth) break
            beforeCurrentMonth.add(obj)
        }
        val list2 = ArrayList<Any>(beforeCurrentMonth.size)
        for (dayOfWeek in beforeCurrentMonth) {
            list2.add(DayOfMonthItem(dayOfWeek, monthSnapshot))
        }
        requiredList.addAll(list2)
        val x = monthModel.daysInMonth // x is the number of days in the month.
        if (1 <= x) {
            var i = 1
            while (true) {
                calendarForDate.dayOfMonth = i
                // Calendar field 7 is DAY_OF_WEEK, 2 is MONTH and 1 is YEAR, so a cell is marked
                // selected when its month, day and year all match selectedDate.
                val dayOfMonth = DayOfMonthItem(
                    calendarForDate.get(7).asDayOfWeek(),
                    monthSnapshot,
                    i,
                    selectedDate == DateSnapshot(calendarForDate.get(2), i, calendarForDate.get(1))
                )
                requiredList.add(dayOfMonth)
                if (i == x) break
                i++
            }
        }
        // Worked example with seven weekdays: 7 headers, 2 leading blanks and 31 days make 40
        // cells. The trailing blanks stop before the weekday that follows the last header weekday,
        // which adds 2 and gives 42. One filler row of 7 then makes 49.
        if (requiredList.size < 49) {
            val dow = monthWeekDays.last().nextDayOfWeek()
            val lastItem = requiredList.last() as DayOfMonthItem
            val dowLastDayPrevMonth = lastItem.dayOfWeek.nextDayOfWeek().andTheRest()
            val sld = ArrayList<DayOfWeek>()
            for (obj in dowLastDayPrevMonth) {
                if (obj == dow) break
                sld.add(obj)
            }
            val m3 = ArrayList<Any>(sld.size)
            for (value in sld) {
                m3.add(DayOfMonthItem(value, monthSnapshot))
            }
            requiredList.addAll(m3)
        }
        while (requiredList.size < 49) {
            val filler = ArrayList<Any>(monthWeekDays.size)
            for (dayOfWeek in monthWeekDays) {
                filler.add(DayOfMonthItem(dayOfWeek, monthSnapshot, -1))
            }
            requiredList.addAll(filler)
        }
        // If the cells overshoot 49, nothing is rendered and this throws.
        if (requiredList.size != 49) {
            throw IllegalStateException("${requiredList.size} must equal 49")
        }
        renderMonthItems(requiredList)

        // When no minDate is set the back control always shows; otherwise it shows only if the
        // date one month earlier is not below the minimum. The forward control follows the same
        // rule with maxDate.
        goBackVisibility(
            if (minMax.minDate == null) true
            else !minMax.isOutOfMinRange(calendar.decrementMonth().datePart())
        )
        goForwardVisibility(
            if (minMax.maxDate != null) !minMax.isOutOfMaxRange(calendar.incrementMonth().datePart())
            else true
        )
    }

    fun setFullDate(calendar: Calendar, fromUser: Boolean) {
        // On the first call there is no earlier selection, so the "old" value passed to listeners
        // is the current time from getNow.
        val oldCalendar = if (::selectedCalendar.isInitialized) selectedCalendar else getNow()
        didInit = true
        selectedDate = calendar.datePart()
        selectedCalendar = selectedDate.asCalendar()

        if (fromUser) {
            // Kind 1 makes listeners receive a clone, not the caller's calendar.
            notifyListeners(oldCalendar, CalendarSource(calendar, 1))
        }
        // This must run before render, because render reads the monthModel that it sets.
        updateCurrentMonth(calendar)
        render(calendar)
    }

    fun updateCurrentMonth(calendar: Calendar) {
        currentMonth = calendar.snapshotMonth()
        monthModel = MonthModel(calendar)
    }

    fun notifyListeners(calendar: Calendar, selectedDateGetter: CalendarSource) {
        // Returns before invoking the getter, so no clone is made when nobody is listening.
        if (dateChangedListeners.isEmpty()) {
            return
        }
        val newCalendar = selectedDateGetter()
        val newDate = newCalendar.datePart()
        // An out-of-range date is dropped without any listener being told; in range, each listener
        // gets the old and the new calendar.
        if (!minMax.isOutOfMinRange(newDate) && !minMax.isOutOfMaxRange(newDate)) {
            dateChangedListeners.forEach { listener ->
                listener(calendar, newCalendar)
            }
        }
    }

}
