// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name t1.c_2: dp <-> px with the
// screen density, as the compiled callers use it: Q0 / toPx (Dp.toPx), e1 (Dp.roundToPx), q (px.toDp).
package t1

interface c_2 {
    val density: Float
    val fontScale: Float

    fun Q0(dp: Float): Float = dp * density
    fun toPx(dp: Float): Float = Q0(dp)
    fun e1(dp: Float): Int = Math.round(Q0(dp))
    fun q(px: Float): Float = px / density

    companion object {
        /** Density(density, fontScale) */
        @JvmStatic
        fun of(density: Float, fontScale: Float): c_2 = DensityImpl(density, fontScale)
    }
}

private data class DensityImpl(override val density: Float, override val fontScale: Float) : c_2
