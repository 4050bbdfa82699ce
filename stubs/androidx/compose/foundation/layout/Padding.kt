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

fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    this then PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
