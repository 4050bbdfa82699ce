/*
 * Declares one stable method returning an Int offset from width, direction, height.
 */
package uikit

import runtime.Stable
import app.units.n_2 as IntBounds

@Stable
interface SimpleOffsetMapper {
    fun resolveOffset(width: IntBounds, direction: Long, height: Int): Int
}
