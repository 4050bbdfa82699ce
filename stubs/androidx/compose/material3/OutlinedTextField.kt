// Stand-in for androidx.compose.material3.OutlinedTextField (Compose material3): a field node
// holding its value, with its label (or, while empty, its placeholder) and icons as children;
// typing into it calls onValueChange while enabled and not read-only.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
) {
    val editable = enabled && !readOnly
    val onChange: (String) -> Unit = { typed -> onValueChange(if (singleLine) typed.replace("\n", "") else typed) }
    Node(modifier.semantic(role = Semantic.FIELD, value = value, enabled = editable, onValueChange = onChange)) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}
