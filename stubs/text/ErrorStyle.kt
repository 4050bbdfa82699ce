// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name text.ErrorStyle, as some
// compiled callers declare the theme's styles they read (p5_2's fields): the real TextStyle, which
// h1.Y_2 extends through this class (and app.text.ErrorStyle, text.TextStyle).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class ErrorStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : app.text.ErrorStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight)
