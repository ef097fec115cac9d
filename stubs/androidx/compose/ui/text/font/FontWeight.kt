// Stand-in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI).
package androidx.compose.ui.text.font

/**
 * No range check here; Compose's FontWeight requires a weight from 1 to 1000.
 */
data class FontWeight(val weight: Int) : c3.n_2, text.Weight, font.FontWeight {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
