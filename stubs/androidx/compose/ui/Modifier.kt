// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI). Nothing is laid out, so most
// modifiers are kept only as a chain; the stand-in reads the click handlers out of it.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = if (other === Modifier || other === x1.j_2.c) this else x1.j_2.of(CombinedModifier(this, other))

    /**
     * Only foldIn is declared; Compose's Modifier also has foldOut, any and all.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /** The empty chain; the Java files know it as x1.j_2.c. */
    companion object : Modifier by x1.j_2.c
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** A modifier element that makes its node tappable (clickable, toggleable, selectable ...). */
class ClickElement(val onClick: () -> Unit) : Modifier.Element

internal fun Modifier.clickHandler(): (() -> Unit)? =
    foldIn<(() -> Unit)?>(null) { found, e -> found ?: (e as? ClickElement)?.onClick }

/** What pressing and holding the node runs (combinedClickable's onLongClick). */
class LongClickElement(val onLongClick: () -> Unit) : Modifier.Element

internal fun Modifier.longClickHandler(): (() -> Unit)? =
    foldIn<(() -> Unit)?>(null) { found, e -> found ?: (e as? LongClickElement)?.onLongClick }
