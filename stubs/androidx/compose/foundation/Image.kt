// Stand-in for androidx.compose.foundation.Image (Compose foundation): an image placeholder node
// (role image) labelled by its content description. Alignment, scale and alpha only change looks.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
) {
    Node(modifier.semantic(role = Semantic.IMAGE, text = contentDescription))
}
