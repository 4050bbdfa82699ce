// Stand-in for androidx.compose.material3.Switch (Compose material3): a node holding its checked
// state; a tap flips it through onCheckedChange while enabled. Thumb content and colours only change looks.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Node(
        modifier.semantic(
            role = Semantic.SWITCH,
            checked = checked,
            enabled = enabled && onCheckedChange != null,
            onCheckedChange = onCheckedChange,
            onClick = onCheckedChange?.let { { it(!checked) } },
        ),
    )
}
