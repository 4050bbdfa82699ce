// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name E.U0_2: records
// the path commands of an icon in x (its node list, handed to ImageVector.Builder.addPath). Method
// letters: k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
// p verticalLineTo, q verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative, a arcToRelative, b close.
package E

class U0_2 {
    @JvmField val x: ArrayList<Any> = ArrayList()

    private fun add(vararg node: Any): U0_2 {
        x.add(node.toList())
        return this
    }

    fun k(x1: Float, y1: Float): U0_2 = add("M", x1, y1)
    fun i(x1: Float, y1: Float): U0_2 = add("L", x1, y1)
    fun j(dx: Float, dy: Float): U0_2 = add("l", dx, dy)
    fun g(x1: Float): U0_2 = add("H", x1)
    fun h(dx: Float): U0_2 = add("h", dx)
    fun p(y1: Float): U0_2 = add("V", y1)
    fun q(dy: Float): U0_2 = add("v", dy)
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): U0_2 = add("C", x1, y1, x2, y2, x3, y3)
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): U0_2 = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun l(x1: Float, y1: Float, x2: Float, y2: Float): U0_2 = add("S", x1, y1, x2, y2)
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float): U0_2 = add("s", dx1, dy1, dx2, dy2)
    fun a(rx: Float, ry: Float, dx: Float, dy: Float, isPositiveArc: Boolean): U0_2 = add("a", rx, ry, dx, dy, isPositiveArc)
    fun b(): U0_2 = add("Z")
}
