// Stand-in for androidx.compose.foundation.lazy (Jetpack Compose foundation): a lazy list composes
// all of its items, each in a group of its own key, since nothing scrolls out of sight.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import androidx.compose.ui.unit.dp

interface LazyItemScope : w0.c_2 {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(): Modifier = this
}

private object LazyItemScopeInstance : LazyItemScope

interface LazyListScope : w0.w_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    noinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

/** The items a lazy list's content declared, composed in order, each in a group of its own key. */
class LazyItems : LazyListScope, w0.i_2 {
    private class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    private val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) items.add(Item(key?.invoke(i)) { itemContent(i) })
    }

    /** items() as the Java files call it: key is a (Int) -> Any, itemContent a composable lambda of (item scope, index). */
    @Suppress("UNCHECKED_CAST")
    override fun e(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        val keyOf = key as ((Int) -> Any)?
        // a composable lambda is a function of several arities, which a cast to one function type refuses
        val content = (itemContent as? androidx.compose.runtime.internal.ComposableLambda)?.let { l -> { a: Any?, b: Any?, c: Any?, d: Any? -> l.invoke(a, b, c, d) } }
            ?: itemContent as Function4<Any?, Any?, Any?, Any?, Any?>
        for (i in 0 until count) items.add(Item(keyOf?.invoke(i)) { content(this, i, currentComposer, 0) })
    }

    @Composable
    fun Compose() {
        val c = currentComposer
        items.forEachIndexed { index, item ->
            key(item.key ?: index) {
                c.node("Item") { LazyItemScopeInstance.(item.content)() }
            }
        }
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0) : w0.b0_2, lists.ListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    c.node("List", modifier) { LazyItems().apply(content).Compose() }
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    c.node("List", modifier) { LazyItems().apply(content).Compose() }
}
