// Stand-in for androidx.compose.ui.graphics (Jetpack Compose UI): colours and shapes are kept as
// values; nothing is drawn.
package androidx.compose.ui.graphics

data class Color(val value: Long) : graphics.Color {
    /**
     * The arguments are ignored and the same colour comes back; Compose's copy sets the given
     * channels, so alpha changes are lost.
     */
    fun copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color = this

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val DarkGray = Color(0xFF444444)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255).toLong() shl 24) or ((red * 255).toLong() shl 16) or ((green * 255).toLong() shl 8) or (blue * 255).toLong())

fun Color.toArgb(): Int = value.toInt()

interface Shape

object RectangleShape : Shape

open class Brush

open class SolidColor(val value: Color) : Brush()
