// Stands in for the holder of klock's ISO8601 instance under its R8 name (yd.k_2).
package yd

object k_2 {
    @JvmField
    val a = i_2()
}
