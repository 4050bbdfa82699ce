// Stand-in for androidx.compose.material3.AlertDialog (Compose material3): a dialog node holding its
// icon, title, text and buttons; "back" on it runs onDismissRequest.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    Node(modifier.semantic(role = Semantic.DIALOG, onDismiss = onDismissRequest)) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}
