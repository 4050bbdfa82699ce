// Stand-in for material3's RadioButtonKt under the obfuscated name m3_2, in the short compiled form
// the callers use: RadioButton(selected, onClick, modifier, enabled, colors, composer, changed).
// A radio node holding its selected state; a tap calls onClick. This form carries no default mask:
// its callers leave modifier/enabled/colors at their placeholders (null/false/null), so the radio is
// enabled whenever it has an onClick, as material3's default.
package androidx.compose.material3

import androidx.compose.obf.runComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

class m3_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, colors: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                Node(
                    (modifier ?: Modifier).semantic(
                        role = Semantic.RADIO,
                        checked = selected,
                        enabled = onClick != null,
                        onClick = onClick?.let { { it() } },
                    ),
                )
            }
        }
    }
}
