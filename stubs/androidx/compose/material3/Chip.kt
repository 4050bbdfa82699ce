// Stand-in for androidx.compose.material3's FilterChip, AssistChip and SuggestionChip (Compose
// material3): a tappable node (while enabled) holding its label and icons; a FilterChip also
// carries its selected state. Shapes, colours, elevation and borders only change looks: not kept.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick, checked = selected)) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}

@Composable
fun AssistChip(
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    Node(modifier.semantic(role = Semantic.BUTTON, enabled = enabled, onClick = onClick)) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
}
