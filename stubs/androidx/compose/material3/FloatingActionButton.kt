// Stand-in for androidx.compose.material3.FloatingActionButton (Compose material3): a tappable node
// holding its label or icon.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's button, no surface, shape or elevation is drawn here, and containerColor is
 * ignored.
 */
@Composable
@JvmName("FloatingActionButton")
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    contentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    content: @Composable () -> Unit,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, onClick = onClick)) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
