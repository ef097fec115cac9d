// Stands in for klock's PatternDateFormat under its R8 name (yd.o_2): the real PatternDateFormat
// of the given pattern.
package yd

import com.soywiz.klock.DateFormat
import com.soywiz.klock.PatternDateFormat

open class o_2(pattern: String) : c_2, DateFormat by PatternDateFormat(pattern)
