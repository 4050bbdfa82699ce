// Stand-in for androidx.compose.ui.Alignment under the obfuscated name x0.d_2, as the compiled files
// hold a two-dimensional alignment (an image content's alignment). Works as the real Alignment; a =
// align(size, space, layoutDirection): where content of the packed size sits in the packed space, by
// the alignment's horizontal and vertical bias (-1 start/top, 0 center, 1 end/bottom; mirrored in Rtl).
package x0

interface d_2 : androidx.compose.ui.Alignment {
    fun a(size: Long, space: Long, layoutDirection: t1.p_2): Long {
        val horizontal = when {
            name.endsWith("Start") -> -1f
            name.endsWith("End") -> 1f
            else -> 0f
        }.let { if (layoutDirection == t1.p_2.Rtl) -it else it }
        val vertical = when {
            name.startsWith("Top") -> -1f
            name.startsWith("Bottom") -> 1f
            else -> 0f
        }
        val centerX = ((space shr 32).toInt() - (size shr 32).toInt()) / 2f
        val centerY = (space.toInt() - size.toInt()) / 2f
        val x = Math.round(centerX * (1 + horizontal))
        val y = Math.round(centerY * (1 + vertical))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
