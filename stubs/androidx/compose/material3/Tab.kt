// Stand-in for androidx.compose.material3.Tab (Compose material3): a tappable node holding its
// selected state and its text and icon.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    Node(modifier.semantic(role = Semantic.TAB, checked = selected, enabled = enabled, onClick = onClick)) {
        icon?.invoke()
        text?.invoke()
    }
}
