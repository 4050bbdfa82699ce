// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name E0.s_2: the boxed form
// (a is the packed value) and the Companion constants and value-class helpers the compiled callers
// use on packed colours: b(alpha, color) copy(alpha), c equals, d/e/g/h alpha/blue/green/red, i toString,
// a(color, colorSpace) convert.
// Delegates to the real Color.
package E0

import androidx.compose.obf.colorOf
import androidx.compose.obf.packed
import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = colorOf(a).toString()

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.packed()
        /** Color.Gray */
        @JvmField val c: Long = Color.Gray.packed()
        /** Color.White */
        @JvmField val d: Long = Color.White.packed()
        /** Color.Transparent */
        @JvmField val g: Long = Color.Transparent.packed()
        /** The compiler-made stability flag ($stable) of the class: stable. */
        @JvmField val i: Int = 0

        /** Color.Unspecified */
        @JvmField val h: Long = Color.Unspecified.packed()

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = colorOf(color).copy(alpha = alpha).packed()
        /** Color equality on packed values */
        @JvmStatic fun c(color: Long, other: Long): Boolean = colorOf(color) == colorOf(other)
        /** Color.alpha */
        @JvmStatic fun d(color: Long): Float = colorOf(color).alpha
        /** Color.blue */
        @JvmStatic fun e(color: Long): Float = colorOf(color).blue
        /** Color.green */
        @JvmStatic fun g(color: Long): Float = colorOf(color).green
        /** Color.red */
        @JvmStatic fun h(color: Long): Float = colorOf(color).red
        /** Color.convert(colorSpace): an sRGB colour into the given space (a colour already in it stays). */
        @JvmStatic fun a(color: Long, colorSpace: F0.d_2): Long =
            if ((color and 0x3F).toInt() == colorSpace.id) color
            else colorOf(color).let { colorSpace.fromSrgb(it.red, it.green, it.blue, it.alpha) }
        /** Color.toString */
        @JvmStatic fun i(color: Long): String = colorOf(color).toString()
    }
}
