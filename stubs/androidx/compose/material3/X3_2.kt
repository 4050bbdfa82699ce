// Stand-in for a material3 Slider call under the obfuscated name X3_2 (parked in this package), in the
// compiled form the chat's audio card uses: a(value, onValueChange, modifier, flag, three optional
// style arguments, composer, changed). The slider is a node (role "slider") holding its value; typing a
// number into it moves the slider through onValueChange. The flag and the style arguments (always
// false / null at the callers) only change looks and are not kept.
package androidx.compose.material3

import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.semantic

class X3_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun a(
            value: Float, onValueChange: Function1<*, *>, modifier: Modifier?, flag: Boolean, valueRange: Any?, steps: Any?,
            colors: Any?, composer: Composer, changed: Int,
        ) {
            runComposable(composer) {
                Node(
                    modifier.orEmpty().semantic(
                        role = "slider",
                        value = value.toString(),
                        onValueChange = { typed -> typed.toFloatOrNull()?.let { (onValueChange as Function1<Float, Any?>).invoke(it) } },
                    ),
                )
            }
        }
    }
}
