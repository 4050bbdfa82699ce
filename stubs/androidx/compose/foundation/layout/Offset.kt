// Stand-in for foundation-layout's Modifier.offset(x, y) (Compose foundation): a recorded element; the
// node tree does not place anything.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class OffsetElement(val x: Dp, val y: Dp) : Modifier.Element {
    override fun toString(): String = "offset($x, $y)"
}

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this.then(OffsetElement(x, y))
