// Stands in for klock's DateFormat under its R8 name (yd.c_2): a date-time pattern that formats
// and parses; the real klock DateFormat does the work.
package yd

import com.soywiz.klock.DateFormat

interface c_2 : DateFormat {
    companion object P0
}
