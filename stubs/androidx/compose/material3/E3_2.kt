// Stand-in for androidx.compose.material3.Shapes under its obfuscated name E3_2, with the five shapes
// under the obfuscated field letters in the real declaration order (a extraSmall, b small, c medium,
// d large, e extraLarge), as the compiled callers read them. MaterialTheme provides one (E3_2.of), so
// their casts of LocalShapes' value succeed.
package androidx.compose.material3

import androidx.compose.ui.graphics.Shape

class E3_2(extraSmall: Shape, small: Shape, medium: Shape, large: Shape, extraLarge: Shape) :
    Shapes(extraSmall, small, medium, large, extraLarge) {
    @JvmField val a: Shape = extraSmall
    @JvmField val b: Shape = small
    @JvmField val c: Shape = medium
    @JvmField val d: Shape = large
    @JvmField val e: Shape = extraLarge

    companion object {
        /** The real shapes under this name (the same object when it already is one). */
        @JvmStatic
        fun of(shapes: Shapes): E3_2 =
            shapes as? E3_2 ?: E3_2(shapes.extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge)
    }
}
