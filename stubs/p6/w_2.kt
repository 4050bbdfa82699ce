// Stand-in for an R8-merged library class under the obfuscated name p6.w_2: l is compose
// graphics' Brush.Companion.horizontalGradient$default(colors, startX, endX, tileMode, mask)
// (bits: startX 1, endX 2, tileMode 3), a linear gradient from (startX, 0) to (endX, 0); k is okio's
// ByteString.Companion.encodeUtf8 (the app.io.j stand-in).
package p6

import androidx.compose.obf.isDefault

class w_2 private constructor() {
    companion object {
        @JvmStatic
        fun l(colors: List<*>, startX: Float, endX: Float, mask: Int): E0.E_2 {
            val x0 = if (mask.isDefault(1)) 0.0f else startX
            val x1 = if (mask.isDefault(2)) Float.POSITIVE_INFINITY else endX
            return E0.E_2(colors, offset(x0), offset(x1))
        }

        @JvmStatic
        fun k(text: String): app.io.j = app.io.j(text.toByteArray(Charsets.UTF_8))

        /** An Offset(x, 0) packed as compose packs it: x in the high 32 bits, y in the low. */
        private fun offset(x: Float): Long = (x.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
