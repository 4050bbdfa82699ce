// Stand-in for material3's ShapesKt under the obfuscated name F3_2: a is LocalShapes.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

class F3_2 private constructor() {
    companion object {
        @JvmField val a: ProvidableCompositionLocal<Shapes> = LocalShapes
    }
}
