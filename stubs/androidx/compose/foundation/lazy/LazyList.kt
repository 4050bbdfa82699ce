// Stand-in for androidx.compose.foundation.lazy's LazyColumn, LazyListScope and LazyItemScope
// (Compose foundation). Nothing scrolls here: the list node composes every item it is given, in
// order, each under its key.
package androidx.compose.foundation.lazy

import androidx.compose.ui.layout.Node
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Gathers the items a LazyColumn's content declares and composes every one, in order (reversed
 * with reverseLayout), in one node, each keyed by its key or else its index; Compose's LazyColumn
 * composes only the visible items and scrolls.
 */
interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { index -> itemContent(items[index]) }

/** Collects the items that a LazyColumn's content declares. */
class LazyListIntervals : LazyListScope {
    class Item(val key: Any?, val content: @Composable LazyItemScope.() -> Unit)

    val items = ArrayList<Item>()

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
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit,
) {
    val intervals = LazyListIntervals().apply(content)
    val items = if (reverseLayout) intervals.items.asReversed() else intervals.items
    // Padding, arrangement and alignment are ignored here, unlike Compose, which applies them when
    // laying out the items.
    Node(modifier) {
        items.forEachIndexed { index, item ->
            key(item.key ?: index) { item.content.invoke(LazyItemScopeInstance) }
        }
    }
}
