// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name app.text.ErrorStyle, as some
// compiled callers hold the theme's styles (p5_2's fields): the real TextStyle, through text.TextStyle;
// text.ErrorStyle and h1.Y_2 extend this class, so p5_2's styles are one.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class ErrorStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : text.TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight)
