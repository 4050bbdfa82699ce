/*
 * Converts sp-tagged Long values to floats and back using fontScale. Below 1.03 the scale is
 * applied linearly. From 1.03 on, a FontScaleTable row is used when curveFor returns one;
 * otherwise the linear rule applies.
 */
package app.units

import androidx.compose.runtime.m0_2
import scale.FontScaleTable
import app.support.SpacingUnits
import x8.H_2

@H_2
@m0_2
interface FontScaleScope {
    val fontScale: Float

    fun toPxFromSp(sp: Long): Float {
        // 4294967296L is the Sp unit tag
        if (!TagType.same(FieldTag.type(sp), 4294967296L)) {
            UnitErrors.raise("Only Sp can convert to Px")
        }
        val curve = FontScaleTable.table
        // From a scale of 1.03 on, the non-linear table is used when it has a row
        return if (!(fontScale >= 1.03f)) {
            // For example, a value of 10 at fontScale 1.02 gives 10.2.
            FieldTag.value(sp) * fontScale
        } else {
            val row = FontScaleTable.curveFor(fontScale)
            if (row != null) row.unscale(FieldTag.value(sp))
            else FieldTag.value(sp) * fontScale
        }
    }

    /**
     * Mirrors toPxFromSp by dividing by fontScale or applying the row's scale, then tags the
     * result as Sp; for example, px 12 at fontScale 1.0 gives 12 sp.
     */
    fun toSp(px: Float): Long {
        val curve = FontScaleTable.table
        return if (!(fontScale >= 1.03f)) {
            SpacingUnits.make(px / fontScale, 4294967296L)
        } else {
            val row = FontScaleTable.curveFor(fontScale)
            if (row != null) {
                SpacingUnits.make(row.scale(px), 4294967296L)
            } else {
                SpacingUnits.make(px / fontScale, 4294967296L)
            }
        }
    }

}
