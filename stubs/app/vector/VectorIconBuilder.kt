// Stand-in for Compose UI's ImageVector.Builder (and its defaults) under the made-up names
// app.vector.VectorIconBuilder / VectorDefaults, in the compiled form the icon holders call: the
// constructor with a default mask, the static addPath(builder, nodes, fill) and build(). Icons are not
// drawn here: the builder keeps the paths and builds a named VectorIcon.
package app.vector

import app.color.SolidBrush

open class VectorIconBuilder(
    val name: String, val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
    val tintColor: Long, val tintBlendMode: Int, val autoMirror: Boolean, default: Int,
) {
    val paths: MutableList<Pair<List<String>, SolidBrush?>> = ArrayList()

    fun build(): VectorIcon = VectorIcon(name)

    companion object {
        /** addPath$default(builder, pathData, fill) */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<String>, fill: SolidBrush?) {
            builder.paths += nodes.toList() to fill
        }
    }
}

/** Defaults of vector icons (VectorKt): group is DefaultFillType (NonZero = 0). */
object VectorDefaults {
    @JvmField val group: Int = 0
}
