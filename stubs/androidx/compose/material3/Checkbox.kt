// Stand-in for androidx.compose.material3.Checkbox (Compose material3): a node holding its checked
// state; a tap flips it through onCheckedChange while enabled.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Node(
        modifier.semantic(
            role = Semantic.CHECKBOX,
            checked = checked,
            enabled = enabled && onCheckedChange != null,
            onCheckedChange = onCheckedChange,
            onClick = onCheckedChange?.let { { it(!checked) } },
        ),
    )
}
