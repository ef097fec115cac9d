// Stand-in for androidx.compose.ui.text.style (Jetpack Compose UI).
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name

    /** TextAlign(value) as the Java files build it: Compose's values, 1 Left to 6 End. */
    constructor(value: Int) : this(listOf("Left", "Right", "Center", "Justify", "Start", "End").getOrElse(value - 1) { "Unspecified" })

    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}

class TextOverflow private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Clip = TextOverflow("Clip")
        val Ellipsis = TextOverflow("Ellipsis")
        val Visible = TextOverflow("Visible")
    }
}
