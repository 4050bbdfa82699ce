// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcTo under its obfuscated name L0.i_2 (the
// compiled icon code adds it straight to a path's node list).
package L0

/** ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY) */
data class i_2(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Boolean,
    @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Float,
)
