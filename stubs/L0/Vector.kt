// Stand-ins for androidx.compose.ui.graphics.vector under obfuscated names: f_2 ImageVector (extends the
// real one; the stand-in library keeps an icon as its name), e_2 ImageVector.Builder (a adds a path of
// nodes with a fill, b builds), J_2 PathFillType (a NonZero), and the PathNode kinds the compiled icon
// code adds directly: n_2 MoveTo, m_2 LineTo, u_2 RelativeLineTo, z_2 HorizontalTo, t_2
// RelativeVerticalTo, r_2 RelativeArcTo, v_2 RelativeMoveTo. Paths are kept, not drawn.
package L0

import androidx.compose.ui.graphics.vector.ImageVector

/** ImageVector: the real one (it extends it), with the paths it was built from. */
open class f_2(name: String, val paths: List<Pair<List<Any>, Any?>> = emptyList()) : ImageVector(name), vector.ImageVector {
    /** The real ImageVector (this same object). */
    val real: ImageVector get() = this
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) */
class e_2(
    @JvmField val name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    private val paths = ArrayList<Pair<List<Any>, Any?>>()

    /** build() */
    fun b(): f_2 = f_2(name, paths.toList())

    companion object {
        /** addPath(pathData, fill = fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            builder.paths.add(nodes.filterNotNull() to fill)
            return builder
        }
    }
}

/** PathFillType */
class J_2 private constructor() {
    companion object {
        /** NonZero */
        @JvmField val a: Int = 0
    }
}

data class n_2(@JvmField val a: Float, @JvmField val b: Float)
data class m_2(@JvmField val a: Float, @JvmField val b: Float)
data class u_2(@JvmField val a: Float, @JvmField val b: Float)
data class z_2(@JvmField val a: Float)
data class t_2(@JvmField val a: Float)
/** RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) */
data class r_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Float,
)
data class v_2(@JvmField val a: Float, @JvmField val b: Float)
