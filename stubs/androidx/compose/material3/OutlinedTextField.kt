// Stand-in for androidx.compose.material3.OutlinedTextField (Compose material3): a field node
// holding its value, with its label (or, while empty, its placeholder) and icons as children;
// typing into it calls onValueChange while enabled and not read-only.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
    onImeAction: (() -> Unit)? = null,
) {
    val editable = enabled && !readOnly
    val onChange: (String) -> Unit = { typed -> onValueChange(if (singleLine) typed.replace("\n", "") else typed) }
    Node(modifier.semantic(role = Semantic.FIELD, value = value, enabled = editable, onValueChange = onChange, onImeAction = onImeAction)) {
        leadingIcon?.invoke()
        label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
        supportingText?.invoke()
    }
}

/**
 * OutlinedTextFieldKt.OutlinedTextField as the Java files call it: 20 of the 23 real parameters
 * (isError, keyboardOptions and keyboardActions left out), then the composer, three changed ints and
 * the default mask, whose bits follow the real parameter list.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("OutlinedTextField")
fun OutlinedTextFieldFromJava(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?, supportingText: (@Composable () -> Unit)?, visualTransformation: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
    composer: Composer, changed: Int, changed1: Int, changed2: Int, default: Int,
) {
    fun given(bit: Int) = (default shr bit) and 1 == 0
    val content: @Composable () -> Unit = {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            enabled = if (given(3)) enabled else true,
            readOnly = if (given(4)) readOnly else false,
            label = if (given(6)) label else null,
            placeholder = if (given(7)) placeholder else null,
            leadingIcon = if (given(8)) leadingIcon else null,
            trailingIcon = if (given(9)) trailingIcon else null,
            supportingText = if (given(12)) supportingText else null,
            singleLine = if (given(17)) singleLine else false,
        )
    }
    (content as (Composer, Int) -> Unit).invoke(composer, 1)
}
