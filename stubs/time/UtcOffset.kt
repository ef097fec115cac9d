// Stands in for klock's TimezoneOffset under a readable name: an offset from UTC, value in klock's
// TimeSpan unit (milliseconds).
package time

class UtcOffset(@JvmField val value: Double) {
    fun toKlock(): com.soywiz.klock.TimezoneOffset = com.soywiz.klock.TimezoneOffset(value)

    companion object {
        /** klock's unit marker the outlined TimeSpan calls read; unused beyond that. */
        const val DEFAULT: Int = 0
    }
}
