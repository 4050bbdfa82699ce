// Stand-in for androidx.compose.material3.Icon (Compose material3): an icon is a placeholder node
// naming its image and carrying its contentDescription.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Node(modifier.semantic(role = Semantic.IMAGE, text = contentDescription, value = imageVector.name))
}

/** Icon under its obfuscated name, as some Java files call it (same parameters). */
@Composable
@NonRestartableComposable
@JvmName("a")
fun IconA(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)
