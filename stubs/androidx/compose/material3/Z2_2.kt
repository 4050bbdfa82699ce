// Stand-in for material3's OutlinedTextFieldKt under the obfuscated name Z2_2: a is
// OutlinedTextField in its compiled form. The callers pass 20 of its 23 parameters (prefix, suffix and
// isError never): value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, shape, colors; the mask's bits follow the full
// list (value 0 ... trailingIcon 9, prefix 10, suffix 11, supportingText 12, isError 13, ... singleLine
// 17). Delegates to the real OutlinedTextField (which keeps the value, handlers, slots and flags).
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class Z2_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
            textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
            visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
            minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, default: Int,
        ) {
            fun slot(lambda: Any?, bit: Int): (@Composable () -> Unit)? =
                if (default.isDefault(bit) || lambda == null) null else ({ invokeContent(lambda, currentComposer) })
            runComposable(composer) {
                @Suppress("UNCHECKED_CAST")
                OutlinedTextField(
                    value = value,
                    onValueChange = { (onValueChange as Function1<String, Any?>).invoke(it) },
                    modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
                    enabled = default.isDefault(3) || enabled,
                    readOnly = !default.isDefault(4) && readOnly,
                    label = slot(label, 6),
                    placeholder = slot(placeholder, 7),
                    leadingIcon = slot(leadingIcon, 8),
                    trailingIcon = slot(trailingIcon, 9),
                    supportingText = slot(supportingText, 12),
                    singleLine = !default.isDefault(17) && singleLine,
                    onImeAction = (keyboardActions as? T.f0_2)?.takeUnless { default.isDefault(16) }?.let { actions -> { actions.perform() } },
                )
            }
        }
    }
}
