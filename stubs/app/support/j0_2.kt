// Stand-in for androidx.activity.compose's BackHandlerKt under the obfuscated name app.support.j0_2:
// a = BackHandler(enabled, onBack) in its compiled form (bit 1 of the default mask: enabled takes
// its default, true). Delegates to the BackHandler stand-in.
package app.support

import androidx.activity.compose.BackHandler
import androidx.compose.obf.runComposable

class j0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(enabled: Boolean, onBack: kotlin.jvm.functions.Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            runComposable(composer) { BackHandler(enabled = (default and 1) != 0 || enabled) { onBack.invoke() } }
        }
    }
}
