// Stand-in for androidx.compose.ui.text.TextStyle and SpanStyle (Compose UI text): the parts of a
// text's look that the tree keeps (colour, size, weight).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Keeps only colour, font size, weight and line height, so copy, merge and equals cover just these
 * four of Compose's many style fields.
 */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, lineHeight)

    /** The other style's specified values win. */
    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return TextStyle(
            color = if (other.color != Color.Unspecified) other.color else color,
            fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
            fontWeight = other.fontWeight ?: fontWeight,
            lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    override fun equals(other: Any?): Boolean =
        other is TextStyle && other.color == color && other.fontSize == fontSize &&
            other.fontWeight == fontWeight && other.lineHeight == lineHeight

    override fun hashCode(): Int = listOf(color, fontSize, fontWeight, lineHeight).hashCode()

    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmStatic val Default = TextStyle()
    }
}

/**
 * Unlike Compose's SpanStyle, equals is not overridden here. Two spans with the same values are
 * unequal, so AnnotatedString.equals fails for strings whose styles were built separately.
 */
class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) {
    override fun toString(): String = "SpanStyle(color=$color, fontWeight=$fontWeight)"
}
