// Stand-in for Compose foundation text's computeSizeForDefaultText under the obfuscated name T.y0_2.b:
// the size of one line of ten "H"s in the style (its size in sp at the density and font scale, its
// typeface from the resolver), measured with an android TextPaint: the text's width and the line's
// height (the style's line height when it has one), rounded up, as a packed IntSize.
package T

import android.text.TextPaint

class y0_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(style: h1.Y_2, density: t1.c_2, fontResolver: k1.e_2): Long {
            val pxPerSp = density.density * density.fontScale
            val paint = TextPaint()
            paint.textSize = (if (style.fontSize.isSpecified) style.fontSize.value else 14f) * pxPerSp
            val span = style.a
            (fontResolver.a(span.f, span.c ?: k1.n_2.O, span.d?.a ?: 0, span.e?.a ?: 65535).value as? android.graphics.Typeface)
                ?.let { paint.typeface = it }
            val width = Math.ceil(paint.measureText("HHHHHHHHHH").toDouble()).toInt()
            val metrics = paint.fontMetrics
            val height = if (style.lineHeight.isSpecified) Math.ceil((style.lineHeight.value * pxPerSp).toDouble()).toInt()
            else Math.ceil((metrics.descent - metrics.ascent).toDouble()).toInt()
            return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
        }
    }
}
