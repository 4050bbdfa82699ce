// Stand-in for androidx.compose.ui.window.Dialog (Compose UI): a dialog node holding its content;
// "back" on it runs onDismissRequest. The window properties (x1.q_2) only change looks and
// behaviour of a real window: not kept.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    Node(Modifier.semantic(role = Semantic.DIALOG, onDismiss = onDismissRequest)) {
        content()
    }
}
