// Stands in for klock's DateTime under its R8 name (yd.d_2); a DateTime is its unix milliseconds.
package yd

import com.soywiz.klock.DateTime

class d_2 private constructor() {
    companion object {
        /** DateTime.toString */
        @JvmStatic
        fun h(unixMillis: Double): String = DateTime(unixMillis).toString()
    }
}
