// Stand-in for Compose's Color helpers under the made-up name graphics.ColorUtils, on the packed colour
// (a Long, as the compiled callers pass Color): copy / withAlpha (Color.copy(alpha)) and the red,
// green and blue channels (0..1).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = copy(alpha, color)
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
}
