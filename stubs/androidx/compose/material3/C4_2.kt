// Stand-in for material3's SwitchKt under the obfuscated name C4_2, in the compiled form the settings
// screens call: a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default mask;
// bits: modifier 2, enabled 3, colors 4). Colours only change looks. Delegates to the real Switch.
package androidx.compose.material3

import androidx.compose.obf.isDefault
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class C4_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
            composer: Composer, changed: Int, default: Int,
        ) {
            val onChange = onCheckedChange as ((Boolean) -> Any?)?
            runComposable(composer) {
                Switch(checked, onChange?.let { { v: Boolean -> it(v); Unit } }, modifier.orEmpty(), default.isDefault(3) || enabled)
            }
        }
    }
}
