// Stands in for klock's DateFormat under the name the expiration-date check takes; klock does the
// work (the date formats the app keeps, yd.c_2, are DateFormats too).
package time

import com.soywiz.klock.DateFormat

interface DatePattern : DateFormat

/** A klock pattern under the readable name. */
class Pattern(format: String) : DatePattern, DateFormat by DateFormat(format)
