// Stand-ins for androidx.compose.ui.graphics' ColorKt / RectangleShapeKt under the obfuscated name
// E0.S_2 (d is Color(argb: Long), packed; a is RectangleShape; h is Offset(x, y), packed), the RectangleShape type E0.Q_2 and
// SolidColor under E0.Y_2 (a solid brush of one packed colour). Delegates to the real Color and
// RectangleShape.
package E0

import androidx.compose.obf.colorOf
import androidx.compose.obf.packed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class S_2 private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val a: Q_2 = Q_2(RectangleShape)

        /** Color(argb) */
        @JvmStatic fun d(argb: Long): Long = Color(argb).packed()

        /** Offset(x, y): the float bits of x in the high 32 bits, of y in the low 32 bits */
        @JvmStatic fun h(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

/** The RectangleShape object's type. */
class Q_2(val real: Shape) : Shape by real {
    override fun toString(): String = real.toString()
}

/** SolidColor(value) */
class Y_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is Y_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "SolidColor(${colorOf(a)})"
}
