// Stands in for klock's ISO8601 object under its R8 name (yd.i_2): Q0 is its complete calendar
// date format (2024-06-01).
package yd

import com.soywiz.klock.ISO8601

class i_2 {
    @JvmField
    val Q0 = g_2(ISO8601.DATE_CALENDAR_COMPLETE)
}
