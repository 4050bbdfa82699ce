// Stand-in for androidx.compose.foundation's IndicationKt under the obfuscated name e_2: a is
// LocalIndication, the indication that clickables use unless given one (by default one that shows
// nothing).
package androidx.compose.foundation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class e_2 private constructor() {
    object NoIndication : F.j0_2

    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<F.j0_2> = staticCompositionLocalOf { NoIndication }
    }
}
