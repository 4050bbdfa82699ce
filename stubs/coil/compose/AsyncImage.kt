// Stand-in for Coil's AsyncImage (coil-compose): an image placeholder node (role image) labelled by its
// content description, its value the model it would load (a URL or request). Nothing is fetched.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) {
    Node(modifier.semantic(role = Semantic.IMAGE, text = contentDescription, value = model?.toString()))
}
