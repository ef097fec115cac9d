// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI); nothing is laid out.
package androidx.compose.ui

interface Alignment : x1.f_2 {
    interface Horizontal : x1.d_2
    interface Vertical : x1.e

    /**
     * Each value keeps only its name; Compose's alignments carry horizontal and vertical biases
     * and an align method.
     */
    private class Value(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Value("TopStart")
        val TopCenter: Alignment = Value("TopCenter")
        val TopEnd: Alignment = Value("TopEnd")
        val CenterStart: Alignment = Value("CenterStart")
        val Center: Alignment = Value("Center")
        val CenterEnd: Alignment = Value("CenterEnd")
        val BottomStart: Alignment = Value("BottomStart")
        val BottomCenter: Alignment = Value("BottomCenter")
        val BottomEnd: Alignment = Value("BottomEnd")
        val Top: Vertical = Value("Top")
        val CenterVertically: Vertical = Value("CenterVertically")
        val Bottom: Vertical = Value("Bottom")
        val Start: Horizontal = Value("Start")
        val CenterHorizontally: Horizontal = Value("CenterHorizontally")
        val End: Horizontal = Value("End")
    }
}
