// Stand-in for androidx.compose.foundation's IndicationKt under the obfuscated name e_2: a is
// LocalIndication, the indication that clickables use unless given one (by default one that shows
// nothing); a(modifier, interactionSource, indication) = Modifier.indication: the node tree draws no
// indication, so the modifier stays as it is.
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class e_2 private constructor() {
    object NoIndication : F.j0_2

    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<F.j0_2> = staticCompositionLocalOf { NoIndication }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(modifier: androidx.compose.ui.Modifier, interactionSource: Any?, indication: F.j0_2?): x0.s_2 = x0.s_2.wrap(modifier)
    }
}
