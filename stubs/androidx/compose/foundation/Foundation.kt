// Stand-in for androidx.compose.foundation (Jetpack Compose foundation): clicks are recorded on the
// node that carries the modifier; scrolling, backgrounds and borders are accepted and not drawn.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.LongClickElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.node
import androidx.compose.ui.unit.Dp

/**
 * A disabled clickable adds nothing here. Compose still adds the element, with semantics marking
 * it disabled.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) then(ClickElement(onClick)) else this

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = if (enabled) then(ClickElement(onClick)) else this

/**
 * onDoubleClick is dropped. Compose runs it on a double tap and delays a single tap to tell the
 * two apart.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = if (!enabled) this else if (onLongClick == null) then(ClickElement(onClick)) else then(ClickElement(onClick)).then(LongClickElement(onLongClick))

class ScrollState(initial: Int) : app.scroll.ScrollStateHolder, app.scroll.ScrollState, app.ui.compose.s2_2, scroll.ScrollState {
    var value: Int = initial
        private set

    // Sets value with no clamping, and at once. Compose's scrollTo is a suspend call that keeps
    // value within 0..maxValue.
    override fun scrollTo(value: Int) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

class BorderStroke(val width: Dp, val brush: Brush)

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    currentComposer.node("Image", modifier, { text = contentDescription ?: painter.name })
}
