// Stand-in for androidx.compose.material3's NavigationBar and NavigationBarItem (Compose material3):
// the bar is a node holding its items; each item is a tappable tab node (checked = selected) holding
// its icon and label. Colours and elevation only change looks.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun NavigationBar(modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    Node(modifier) { RowScopeInstance.content() }
}

@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
) {
    Node(modifier.semantic(role = Semantic.TAB, checked = selected, enabled = enabled, onClick = onClick)) {
        icon()
        if (label != null && (alwaysShowLabel || selected)) label()
    }
}
