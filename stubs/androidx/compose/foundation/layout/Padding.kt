// Stand-in for androidx.compose.foundation.layout's padding modifiers (Compose foundation). Nothing
// is measured here; the padding is recorded on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is PaddingElement && other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = listOf(start, top, end, bottom).hashCode()
    override fun toString(): String = "padding($start, $top, $end, $bottom)"
}

@JvmName("padding")
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

// PaddingKt as the Java files call it: sides in dp as Floats; in the five-side form bit i of mask
// (start, top, end, bottom) means "not given" (0). q and u are obfuscated names of padding; they hand back
// the compiled callers' modifier type (x0.s_2, also a ui.Modifier2).

@JvmName("q")
fun Modifier.paddingQ(all: Float): x0.s_2 = x0.s_2.wrap(padding(Dp(all)))

private fun Modifier.paddingMasked(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = padding(
    start = Dp(if (mask and 1 != 0) 0f else start),
    top = Dp(if (mask and 2 != 0) 0f else top),
    end = Dp(if (mask and 4 != 0) 0f else end),
    bottom = Dp(if (mask and 8 != 0) 0f else bottom),
)

@JvmName("padding")
fun Modifier.paddingFromJava(start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    paddingMasked(start, top, end, bottom, mask)

@JvmName("u")
fun Modifier.paddingU(start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.s_2 =
    x0.s_2.wrap(paddingMasked(start, top, end, bottom, mask))
