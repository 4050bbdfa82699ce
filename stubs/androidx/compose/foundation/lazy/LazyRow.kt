// Stand-in for androidx.compose.foundation.lazy.LazyRow (Compose foundation): like LazyColumn, composes
// every item under its key in one node (nothing is laid out or scrolled here).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.dp

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: LazyListScope.() -> Unit,
) {
    val intervals = LazyListIntervals().apply(content)
    val items = if (reverseLayout) intervals.items.asReversed() else intervals.items
    Node(modifier) {
        items.forEachIndexed { index, item ->
            key(item.key ?: index) { item.content.invoke(LazyItemScopeInstance) }
        }
    }
}
