// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (Compose material3,
// facade AndroidMenu_androidKt): while expanded, the menu is a node holding its items; "back" on
// it runs onDismissRequest. An item is a tappable node holding its text.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The parameters in the real order (offset is a packed DpOffset); looks are not used. */
@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (!expanded) return
    Node(modifier.semantic(role = Semantic.MENU, onDismiss = onDismissRequest)) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
) {
    Node(modifier.semantic(role = Semantic.MENU_ITEM, enabled = enabled, onClick = onClick)) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}
