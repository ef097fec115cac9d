// Stands in for klock's ISO8601.IsoDateTimeFormat under its R8 name (yd.g_2): one of the ISO 8601
// formats, which the real klock format does.
package yd

import com.soywiz.klock.DateFormat

class g_2(format: DateFormat) : c_2, DateFormat by format
