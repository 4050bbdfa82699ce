// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under the made-up name
// app.color.ColorParser (the same functions as E0.S_2): packed colours from ARGB values, components or
// another colour with a new alpha, and RectangleShape under several field names. Delegates to the real
// Color and RectangleShape.
package app.color

import E0.Q_2
import E0.S_2
import androidx.compose.obf.colorOf
import androidx.compose.obf.packed
import androidx.compose.ui.graphics.Color

class ColorParser private constructor() {
    companion object {
        @JvmField val RECTANGLE: Q_2 = S_2.a
        @JvmField val RECTANGLE_SHAPE: Q_2 = S_2.a
        @JvmField val Rectangle: Q_2 = S_2.a
        @JvmField val DEFAULT: Q_2 = S_2.a
        @JvmField val DEFAULT_SHAPE: Q_2 = S_2.a
        @JvmField val defaultShape: Q_2 = S_2.a

        /** Color(argb: Long) */
        @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun fromLong(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun parse(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun parseColor(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun color(argb: Long): Long = Color(argb).packed()
        @JvmStatic fun toColor(argb: Long): Long = Color(argb).packed()

        /** Color(argb: Int) */
        @JvmStatic fun fromInt(argb: Int): Long = Color(argb).packed()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).packed()

        /** Color(red, green, blue, alpha, colorSpace); the stand-in colours are all sRGB. */
        @JvmStatic
        fun fromFloats(red: Float, green: Float, blue: Float, alpha: Float, @Suppress("UNUSED_PARAMETER") colorSpace: Any?): Long =
            Color(red, green, blue, alpha).packed()
    }
}
