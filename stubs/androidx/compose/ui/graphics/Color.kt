// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics). Packed as Compose packs an
// sRGB colour (ARGB in the high 32 bits, colour space id 0 in the low bits), as the app's own colour
// code decodes it, with 0 meaning Color.Unspecified, so the Java callers' `0L` works; a colour in
// another space (F0.d_2) as Compose packs it: red, green and blue as half floats, 10 bits of alpha
// and the space's id.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    /** The colour space id in the low 6 bits: 0 for sRGB, else the components are half floats. */
    private val spaceId: Int get() = (bits and 0x3F).toInt()
    val alpha: Float get() = if (spaceId == 0) ((bits ushr 56) and 0xFF) / 255f else ((bits ushr 6) and 0x3FF) / 1023f
    val red: Float get() = if (spaceId == 0) ((bits ushr 48) and 0xFF) / 255f else half(bits ushr 48)
    val green: Float get() = if (spaceId == 0) ((bits ushr 40) and 0xFF) / 255f else half(bits ushr 32)
    val blue: Float get() = if (spaceId == 0) ((bits ushr 32) and 0xFF) / 255f else half(bits ushr 16)

    private fun half(bits: Long): Float = android.util.Half.toFloat((bits and 0xFFFF).toInt().toShort())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (bits == 0L) "Color.Unspecified" else "#%08X".format(bits ushr 32)

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Gray = Color(0xFF888888)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Transparent = Color(0x00000000L)
        val Unspecified = Color(0UL)

        /** copy(alpha) on a packed colour, as some Java files call it. */
        @JvmStatic
        fun copy(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

/** A colour from 0xAARRGGBB. */
fun Color(color: Long): Color = Color(value = ((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun b(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((b(alpha) shl 24) or (b(red) shl 16) or (b(green) shl 8) or b(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

val Color.isSpecified: Boolean get() = value != 0UL

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
