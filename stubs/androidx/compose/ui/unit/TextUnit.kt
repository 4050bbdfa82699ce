// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI): a font size or letter spacing in sp.
// Kept as a Long like the real packed value so the Java callers can pass 0L for "unspecified".
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())
    val isSpecified: Boolean get() = packedValue != 0L
    override fun toString(): String = if (isSpecified) "$value.sp" else "TextUnit.Unspecified"

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun TextUnit(value: Float): TextUnit =
    TextUnit((1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL))

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Double.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
