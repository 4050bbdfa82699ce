// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name h1.Y_2: the real TextStyle
// (it extends it, through its made-up name text.ErrorStyle). The compiled constructor takes (color,
// fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask); a is copy$default(style,
// color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask) whose
// callers set only the first four. Packed 0 means "unspecified" as in the real classes. The real
// stand-in TextStyle keeps colour, size, weight and line height; letter spacing, alignment and font
// style have no place in it and are not kept. The field a is the span style's fields (b = font size).
package h1

import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.textUnitOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

open class Y_2 : style.ErrorStyle {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") letterSpacing: Long,
        @Suppress("UNUSED_PARAMETER") textAlign: Int, lineHeight: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : super(color = colorOf(color), fontSize = textUnitOf(fontSize), fontWeight = fontWeight, lineHeight = textUnitOf(lineHeight))

    constructor(style: TextStyle) : super(
        color = style.color, fontSize = style.fontSize, fontWeight = style.fontWeight, lineHeight = style.lineHeight,
    )

    /** spanStyle, as the compiled callers read it: b is its font size (packed), c its weight (h1.O_2). */
    @JvmField val a: SpanFields = SpanFields(fontSize.packedValue, fontWeight?.let { it as? k1.n_2 ?: k1.n_2(it.weight) })

    class SpanFields(@JvmField val b: Long, weight: k1.n_2?) : O_2(null, weight, null, null)

    companion object {
        /** The real style under this name (the same object when it already is one). */
        @JvmStatic
        fun of(style: TextStyle): Y_2 = style as? Y_2 ?: Y_2(style)

        /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, ...) with its default mask. */
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): Y_2 = of(
            style.copy(
                color = if (mask.isDefault(0)) style.color else colorOf(color),
                fontSize = if (mask.isDefault(1)) style.fontSize else textUnitOf(fontSize),
                fontWeight = if (mask.isDefault(2)) style.fontWeight else fontWeight,
            ),
        )
    }
}
