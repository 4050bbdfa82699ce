// Stand-in for material3's ShapesKt under the obfuscated name F3_2: a is LocalShapes; a(token, composer)
// is ShapeKeyTokens.value, the theme's shape for a token given as its ordinal plus one (the compiled
// form of the enum): extra large, its top, extra small, its top, full (a circle), large, its end, start
// and top, medium, none (a rectangle), small. The top/start/end variants are the whole shape here.
package androidx.compose.material3

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class F3_2 private constructor() {
    companion object {
        @JvmField val a: ProvidableCompositionLocal<Shapes> = LocalShapes

        @JvmStatic
        fun a(token: Int, composer: androidx.compose.runtime.Composer): Shape = runComposableFor(composer) {
            val shapes = MaterialTheme.shapes
            when (token - 1) {
                0, 1 -> shapes.extraLarge
                2, 3 -> shapes.extraSmall
                4 -> CircleShape
                5, 6, 7, 8 -> shapes.large
                9 -> shapes.medium
                10 -> RectangleShape
                else -> shapes.small
            }
        }
    }
}
