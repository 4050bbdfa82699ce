/*
 * Declares one stable method returning an Int offset from density, direction, width and alignment.
 */
package uikit

import runtime.Stable
import app.units.n_2 as IntBounds
import units.LayoutDirection

@Stable
interface OffsetMapper {
    fun resolveOffset(density: IntBounds, direction: Long, width: Int, alignment: LayoutDirection): Int
}
