// Stands in for klock's DateTimeTz under its R8 name (yd.e): a date-time with its zone offset; i is
// the local wall-clock time as klock DateTime's unix milliseconds, a() the same instant in UTC, and
// Z.p() klock's DateTimeTz.nowLocal().
package yd

import com.soywiz.klock.DateTimeTz

class e(private val value: DateTimeTz) {
    @JvmField
    val i: Double = value.local.unixMillis

    fun a(): Double = value.utc.unixMillis

    companion object Z {
        fun p(): e = e(DateTimeTz.nowLocal())
    }
}
