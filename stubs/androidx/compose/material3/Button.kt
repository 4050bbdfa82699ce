// Stand-in for androidx.compose.material3's Button, OutlinedButton, TextButton and IconButton
// (Compose material3): a tappable node (while enabled) holding its label.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick), content)
}
