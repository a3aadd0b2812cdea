// Stand-in for Jetpack Compose's lazy lists (androidx.compose.foundation.lazy, not served here):
// every item is composed (no windowing), each in a group keyed by its key or index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode

interface LazyItemScope : c1.c_2, lazy.LazyItemScope, app.lazy.LazyItemScope, lazylist.LazyItemScope, c1.LazyItemScope {
    companion object Instance : LazyItemScope
}

interface LazyListScope : c1.z_2, c1.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) { itemContent(it, items[it]) }

private class LazyListContent : lazylist.ListScopeImpl(), LazyListScope {
    val entries = ArrayList<Pair<Any, @Composable () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add((key ?: entries.size) to { LazyItemScope.content() })
    }

    /**
     * contentType is ignored, and a key already used by an earlier entry is accepted, while
     * Compose throws on a duplicate key.
     */
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (index in 0 until count) {
            val position = entries.size
            entries.add((key?.invoke(index) ?: position) to { LazyItemScope.itemContent(index) })
        }
    }
}

class LazyListState(firstVisibleItemIndex: Int = 0) : c1.i0_2, app.pager.Pager {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    /**
     * scrollOffset is ignored, and firstVisibleItemIndex changes only through this call, whereas
     * Compose also updates it as the user scrolls.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    override suspend fun scrollTo(index: Int) = scrollToItem(index)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

@Composable
private fun LazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    emitNode(kind, modifier, {}) {
        val composer = ComposerImpl.current()!!
        for ((key, item) in list.entries) {
            composer.startKeyedGroup(0x1a2b, key)
            item()
            composer.endCurrentGroup()
        }
    }
}

/**
 * state, contentPadding, reverseLayout, verticalArrangement and horizontalAlignment are ignored
 * here, as they are in LazyRow; Compose lays the list out by them.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, content)
