// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name style.ErrorStyle, as some
// compiled callers declare the theme's styles they read (p5_2's fields): one link of the chain
// TextStyle <- text.TextStyle <- app.text.ErrorStyle <- text.ErrorStyle <- style.ErrorStyle <- h1.Y_2.
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class ErrorStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : text.ErrorStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight)
