// Stand-ins for foundation's RoundedCornerShapeKt under the obfuscated name S.e_2 (a(size) is
// RoundedCornerShape(size.dp), b the four-corner form, a the CircleShape) and the
// RoundedCornerShape type S.d_2. Delegates to the real RoundedCornerShape / CircleShape.
package S

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** RoundedCornerShape */
class d_2(val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class e_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField val a: d_2 = d_2(CircleShape)

        /** RoundedCornerShape(size.dp) */
        @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
        @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)))
    }
}
