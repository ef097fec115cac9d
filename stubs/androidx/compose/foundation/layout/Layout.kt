// Stand-in for androidx.compose.foundation.layout (Jetpack Compose foundation): rows, columns and
// boxes are recorded as plain layout nodes; sizes, paddings and arrangements are accepted and not
// used, since nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface RowScope : v0.l1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    override fun a(modifier: x1.m_2, weight: Float, fill: Boolean): x1.m_2 = modifier
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope : v0.z_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope : androidx.compose.foundation.layout.b_2 {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

interface FlowRowScope : RowScope

object RowScopeInstance : RowScope, v0.m1_2
object ColumnScopeInstance : ColumnScope, v0.a0_2, v0.ContentScope
object BoxScopeInstance : BoxScope
private object FlowRowScopeInstance : FlowRowScope

object Arrangement {
    interface Horizontal : v0.d_2
    interface Vertical : v0.e
    interface HorizontalOrVertical : Horizontal, Vertical, v0.f_2, v0.h_2

    private object Plain : HorizontalOrVertical

    val Start: Horizontal = Plain
    val End: Horizontal = Plain
    val Top: Vertical = Plain
    val Bottom: Vertical = Plain
    val Center: HorizontalOrVertical = Plain
    val SpaceBetween: HorizontalOrVertical = Plain
    val SpaceAround: HorizontalOrVertical = Plain
    val SpaceEvenly: HorizontalOrVertical = Plain
    /**
     * Every arrangement is one object here, so spacedBy's gap and the choice among Start, Center,
     * SpaceBetween and the rest are lost. Compose places children by each of them.
     */
    fun spacedBy(space: Dp): HorizontalOrVertical = Plain
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Plain
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Plain
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

/** Open, so that the Java side's padding classes (v0.e1_2 and its names) are ones too. */
open class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) : v0.d1_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
}

enum class IntrinsicSize { Min, Max }

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = this
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentSize(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
fun Modifier.aspectRatio(ratio: Float): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
fun Modifier.imePadding(): Modifier = this

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    currentComposer.node("Layout", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    currentComposer.node("Layout", modifier) { RowScopeInstance.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    currentComposer.node("Layout", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    currentComposer.node("Layout", modifier)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    currentComposer.node("Layout", modifier) { FlowRowScopeInstance.content() }
}

/**
 * Records no node, so its modifier is lost. Compose's Spacer is a layout that takes its modifier's
 * size.
 */
@Composable
fun Spacer(modifier: Modifier) {
}
