// Stands in for Compose UI's FontScaleConverterFactory under the made-up name scale.FontScaleTable:
// the non-linear font scaling tables, handed on to the framework's android.content.res
// FontScaleConverterFactory (API 34), which Robolectric serves.
package scale

import android.content.res.FontScaleConverter
import android.content.res.FontScaleConverterFactory

object FontScaleTable {
    val table: FontScaleTable get() = this

    /** The curve for this font scale, or null when the scale is linear (no table row). */
    fun curveFor(fontScale: Float): FontScaleCurve? =
        FontScaleConverterFactory.forScale(fontScale)?.let { FontScaleCurve(it) }
}

/** One row of the table: unscale turns sp into dp, scale turns dp back into sp. */
class FontScaleCurve(private val converter: FontScaleConverter) {
    fun unscale(sp: Float): Float = converter.convertSpToDp(sp)

    fun scale(dp: Float): Float = converter.convertDpToSp(dp)
}
