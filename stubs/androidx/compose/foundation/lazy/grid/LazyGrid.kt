// Stand-in for androidx.compose.foundation.lazy.grid (Jetpack Compose foundation): like the stand-in's lazy
// list, a lazy grid composes all of its items, each in a group of its own key, since nothing scrolls out of
// sight; the cells are kept, nothing is laid out in columns.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How many columns a grid has: a fixed count, or as many as fit cells of at least minSize. */
interface GridCells {
    /**
     * Neither count nor minSize is checked, whereas Compose's GridCells require both to be above
     * zero.
     */
    open class Fixed(val count: Int) : GridCells
    open class Adaptive(val minSize: Dp) : GridCells
}

interface LazyGridItemScope : w0.c_2

private object LazyGridItemScopeInstance : LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The items a lazy grid's content declared, composed in order, each in a group of its own key. */
class LazyGridItems : LazyGridScope {
    private class Item(val key: Any?, val content: @Composable LazyGridItemScope.() -> Unit)

    private val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) items.add(Item(key?.invoke(i)) { itemContent(i) })
    }

    @Composable
    fun Compose() {
        val c = currentComposer
        items.forEachIndexed { index, item ->
            key(item.key ?: index) {
                c.node("Item") { LazyGridItemScopeInstance.(item.content)() }
            }
        }
    }
}

class LazyGridState(firstVisibleItemIndex: Int = 0) : z0.e0_2 {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

/**
 * Plain remember, so the index is lost on recreation, whereas Compose saves this state with
 * rememberSaveable.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val c = currentComposer
    c.node("Grid", modifier) { LazyGridItems().apply(content).Compose() }
}
