// Stand-in for androidx.compose.ui.graphics.Color's static side under the made-up name app.color.Color2,
// on the packed colour (a Long, as the compiled callers hold Color): the Black/White constants, copy
// with an alpha (copy, copyAlpha, copyWithAlpha), the alpha channel, equality and toString of a
// packed colour; Unset is the static int that the compiled hashCode reads first (unused in the hash).
package app.color

import androidx.compose.ui.graphics.Color

object Color2 {
    @JvmField val Black: Long = Color.Black.value.toLong()
    @JvmField val BLACK: Long = Black
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val Unset: Int = 0

    @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = copy(alpha, color)
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = copy(alpha, color)
    @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun isEqualTo(first: Long, second: Long): Boolean = first == second
    @JvmStatic fun formatColor(color: Long): String = Color(color.toULong()).toString()
}
