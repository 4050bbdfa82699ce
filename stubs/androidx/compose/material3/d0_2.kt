// Stand-in for androidx.compose.material3.Checkbox in the compiled form its caller uses, under the
// obfuscated name d0_2: a(checked, onCheckedChange, modifier, flag, colors, composer, changed). The
// caller's flag and colours are not kept; the checkbox is enabled while it has a change handler.
package androidx.compose.material3

import androidx.compose.obf.runComposable
import androidx.compose.ui.Modifier

class d0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            checked: Boolean, onCheckedChange: Function1<Boolean, *>?, modifier: Modifier?, flag: Boolean, colors: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                Checkbox(checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier ?: Modifier)
            }
        }
    }
}
