// Stand-in for Compose UI's ImageVector.Builder under the made-up name vector.VectorIconBuilder;
// app.vector.VectorIconBuilder does the work (addPath is its static, build gives a VectorIcon).
package vector

class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) : app.vector.VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default)

/** Defaults of vector icons (VectorKt): the default fill type (NonZero = 0). */
object VectorDefaults {
    @JvmField val fillType: Int = 0
}
