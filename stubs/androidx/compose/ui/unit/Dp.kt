// Stand-in for androidx.compose.ui.unit (Jetpack Compose UI): sizes are kept, never used to lay out.
package androidx.compose.ui.unit

data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/**
 * Keeps only a float, so sp and em are not told apart, unlike Compose's TextUnit, which carries
 * its type.
 */
data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Double.sp: TextUnit get() = TextUnit(toFloat())

data class DpOffset(val x: Dp, val y: Dp)

data class DpSize(val width: Dp, val height: Dp)

/** The screen density: how many pixels one dp is (n0 is roundToPx of a dp count, as the Java files call it). */
open class Density(val density: Float, val fontScale: Float = 1f) : k3.b_2, unit.Density {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    override fun n0(value: Int): Float = value * density
    override fun toDp(px: Int): Float = px / density
}
