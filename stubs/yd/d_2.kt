// Stands in for klock's DateTime under its R8 name (yd.d_2); a DateTime is its unix milliseconds,
// held boxed in i where it travels as an object (the last import time the import's flows carry).
package yd

import com.soywiz.klock.DateTime
import com.soywiz.klock.TimeSpan

class d_2(@JvmField val i: Double) {
    companion object {
        /** DateTime.toString */
        @JvmStatic
        fun h(unixMillis: Double): String = DateTime(unixMillis).toString()

        /** DateTime.plus(TimeSpan), on the unboxed milliseconds of both */
        @JvmStatic
        fun g(unixMillis: Double, span: Double): Double = (DateTime(unixMillis) + TimeSpan(span)).unixMillis
    }
}
