// Stand-ins for foundation's RoundedCornerShapeKt under the obfuscated name S.e_2 (a(size) is
// RoundedCornerShape(size.dp), b the four-corner form, a the CircleShape) and the
// RoundedCornerShape type S.d_2, which extends ui.shape.RoundedCornerShape (the same class under its
// renamed package) with the four corner sizes. Delegates to the real RoundedCornerShape / CircleShape.
package S

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import geometry.SizeValues
import ui.shape.CornerSize

private fun dpCorner(size: Float) = CornerSize { _, density -> density.toPx(size) }

/** RoundedCornerShape */
class d_2(val real: Shape, corners: List<CornerSize>) :
    ui.shape.RoundedCornerShape(corners[0], corners[1], corners[2], corners[3]), Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class e_2 private constructor() {
    companion object {
        /** CircleShape */
        @JvmField val a: d_2 = d_2(CircleShape, List(4) { CornerSize { shapeSize, _ -> SizeValues.minDimension(shapeSize) / 2 } })

        /** RoundedCornerShape(size.dp) */
        @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)), List(4) { dpCorner(size) })

        /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
        @JvmStatic fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
            d_2(RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart)),
                listOf(dpCorner(topStart), dpCorner(topEnd), dpCorner(bottomEnd), dpCorner(bottomStart)))
    }
}
