// Stand-in for material3's ChipKt under the obfuscated name r0_2, in its compiled forms (explicit
// composer, changed ints, default mask): a is AssistChip(onClick, label, modifier, enabled,
// leadingIcon, colors, shape, border) (the callers pass ChipColors sixth, default bit 7), c is FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, ...). Colours, shapes and borders only change
// looks. Delegates to the real chips.
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class r0_2 private constructor() {
    companion object {
        /** AssistChip; mask bits: onClick 0, label 1, modifier 2, enabled 3, leadingIcon 4, colors 7. */
        @JvmStatic
        fun a(
            onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, colors: Any?,
            shape: Any?, border: Any?, composer: Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                AssistChip(
                    onClick = { onClick() },
                    label = { invokeContent(label, currentComposer) },
                    modifier = modifier.orEmpty(),
                    enabled = default.isDefault(3) || enabled,
                    leadingIcon = leadingIcon?.let { { invokeContent(it, currentComposer) } },
                )
            }
        }

        /** FilterChip; mask bits: selected 0, onClick 1, label 2, modifier 3, enabled 4, leadingIcon 5, trailingIcon 6. */
        @JvmStatic
        fun c(
            selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
            trailingIcon: Any?, shape: Any?, colors: Any?, elevation: Any?, composer: Composer, changed: Int, changed1: Int, default: Int,
        ) {
            runComposable(composer) {
                FilterChip(
                    selected = selected,
                    onClick = { onClick() },
                    label = { invokeContent(label, currentComposer) },
                    modifier = modifier.orEmpty(),
                    enabled = default.isDefault(4) || enabled,
                    leadingIcon = leadingIcon?.let { { invokeContent(it, currentComposer) } },
                    trailingIcon = trailingIcon?.let { { invokeContent(it, currentComposer) } },
                )
            }
        }
    }
}
