/*
 * Converts between pixels, dp and sp using the density and the font-scale conversions inherited
 * from FontScaleScope. A size travels as one Long holding two float bit patterns, with the first
 * value in the high 32 bits. Each half is converted on its own and then repacked, while the
 * unspecified marker passes through unchanged.
 */
package app.units

import androidx.compose.runtime.m0_2
import app.support.FloatPacking
import x8.H_2

@H_2
@m0_2
interface DensityScope : FontScaleScope {

    val density: Float

    fun toDp(px: Float): Float = px / density

    fun toDpSize(pxSize: Long): Long {
        // NaN in both halves marks an unspecified size
        return if (pxSize != 9205357640488583168L) {
            FloatPacking.pack(
                toDp(Float.fromBits((pxSize shr 32).toInt())),
                toDp(Float.fromBits((pxSize and 0xffffffffL).toInt()))
            )
        } else {
            9205357640488583168L
        }
    }

    fun toDpFromPx(px: Int): Float = px / density

    fun roundToPx(sp: Float): Int {
        val px = toPx(sp)
        // Both positive and negative infinity map to Int.MAX_VALUE instead of being rounded.
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    fun toPxSize(dpSize: Long): Long {
        return if (dpSize != 9205357640488583168L) {
            val first = toPx(Float.fromBits((dpSize shr 32).toInt()))
            val second = toPx(Float.fromBits((dpSize and 0xffffffffL).toInt()))
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
        } else {
            9205357640488583168L
        }
    }

    fun toSpFromDp(px: Float): Long = toSp(toDp(px))

    fun toPx(sp: Float): Float = sp * density

    fun toPxFromTextUnit(sp: Long): Float {
        // This repeats the Sp tag check in toPxFromSp, and the value that toPxFromSp returns is
        // then multiplied by density.
        if (!TagType.same(FieldTag.type(sp), 4294967296L)) {
            UnitErrors.raise("Only Sp can convert to Px")
        }
        return toPx(toPxFromSp(sp))
    }

    fun toRoundedPxFromTextUnit(sp: Long): Int = Math.round(toPxFromTextUnit(sp))
}
