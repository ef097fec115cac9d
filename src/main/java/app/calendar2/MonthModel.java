/*
 * Builds a month description from a Calendar after calling CalendarUtils.adjust(calendar, 1), so
 * every read below sees the calendar as adjust leaves it. It records the month's day count, the
 * weekday of the calendar's current day and a week list that starts at the calendar's first day of
 * week.
 */
package app.calendar2;

import app.ui.Helpers;
import app.util.CalendarUtils;

import fj.k_2;
import fj.u_2;

import ij.a_2;

import java.util.ArrayList;
import java.util.Calendar;

import mj.i_2;

public final class MonthModel {

    public static final i_2[]
            PROPERTIES = {
            new k_2(u_2.a(MonthModel.class)),
    };
    public final Calendar calendar;
    public final DayOfWeek dayOfWeek;
    public final a_2 objectProperty;
    public final ArrayList weekDays;

    public MonthModel(Calendar calendar) {
        this.calendar = calendar;
        a_2 property
                = new a_2();
        CalendarUtils.adjust(calendar, 1);

        // day count of the month
        int daysInMonth = calendar.
                getActualMaximum(5);
        property.a = Integer.valueOf(daysInMonth);
        objectProperty = property;

        // Field 7 is Calendar.DAY_OF_WEEK, from 1 for Sunday to 7 for Saturday.
        int index
                = calendar.get(7);

        dayOfWeek = Helpers
                .findByIndex(index);

        weekDays = Helpers
                .weekFrom(Helpers
                        .findByIndex(calendar
                                .getFirstDayOfWeek()));
    }
}
