// Stand-in for androidx.compose.material3.Surface (Compose material3): a node holding its content,
// which takes the surface's content colour.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onSurface,
    content: @Composable () -> Unit,
) {
    Node(modifier) {
        CompositionLocalProvider(LocalContentColor provides contentColor, content = content)
    }
}
