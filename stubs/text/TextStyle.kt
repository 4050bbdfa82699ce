// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name text.TextStyle, as some
// compiled callers hold the theme's styles: the real TextStyle (text.ErrorStyle and h1.Y_2 extend it,
// so p5_2's styles are one). Static copy / a are TextStyle.copy$default(style, color, fontSize,
// fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask), as in h1.Y_2.a.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : androidx.compose.ui.text.TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight) {
    companion object {
        @JvmStatic
        fun copy(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
            fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): h1.Y_2 = h1.Y_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask)

        @JvmStatic
        fun a(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
            fontFamily: Any?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): h1.Y_2 = h1.Y_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, textAlign, mask)
    }
}
