// Stand-in for androidx.compose.material3.Text, LocalTextStyle and the TextKt facade (Compose
// material3). A text is a node holding its string; colour and style are resolved as in the real
// library (given colour, else the style's, else LocalContentColor).
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle = compositionLocalOf { TextStyle.Default }

/**
 * The real parameter list, in the real order, so the Java callers' changed/default masks line up.
 * fontStyle, fontFamily, textDecoration, textAlign and onTextLayout are accepted and not used.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    val resolved = style.merge(TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, lineHeight = lineHeight))
    val shownColor = if (resolved.color != Color.Unspecified) resolved.color else LocalContentColor.current
    TextNode(text, modifier, resolved.copy(color = shownColor), maxLines)
}

@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = LocalTextStyle.current,
) {
    val resolved = style.merge(TextStyle(color = color))
    val shownColor = if (resolved.color != Color.Unspecified) resolved.color else LocalContentColor.current
    TextNode(text.text, modifier, resolved.copy(color = shownColor), maxLines)
}

@Composable
private fun TextNode(text: String, modifier: Modifier, style: TextStyle, maxLines: Int) {
    // maxLines only cuts what the node shows, as the real text would.
    val shown = if (maxLines in 1 until Int.MAX_VALUE) text.lines().take(maxLines).joinToString("\n") else text
    Node(modifier.semantic(role = Semantic.TEXT, text = shown))
}

/**
 * TextKt.b / TextKt.Text as the Java files call them: 13 of the 17 parameters (fontStyle,
 * fontFamily, textAlign/textDecoration and onTextLayout left out) with the real masks. A value the
 * Java side leaves at its neutral default (0L, null, 0) means "default".
 */
@Composable
@NonRestartableComposable
@JvmName("b")
fun TextFromJavaB(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: Any? = null, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) = TextFromJava(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, maxLines, style)

@Composable
@NonRestartableComposable
@JvmName("Text")
fun TextFromJava2(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: Any? = null, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
) = TextFromJava(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, maxLines, style)

@Composable
private fun TextFromJava(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long,
    overflow: Int, maxLines: Int, style: TextStyle?,
) = Text(
    text = text,
    modifier = modifier ?: Modifier,
    color = Color(color.toULong()),
    fontSize = TextUnit(fontSize),
    fontWeight = fontWeight,
    lineHeight = TextUnit(lineHeight),
    overflow = if (overflow == 0) TextOverflow.Clip else TextOverflow(overflow),
    maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
    style = style ?: LocalTextStyle.current,
)
