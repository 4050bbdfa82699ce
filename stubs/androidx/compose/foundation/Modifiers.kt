// Stand-in for androidx.compose.foundation's background and clickable modifiers and
// androidx.compose.ui.draw.clip (Compose foundation / UI). Background and clip are only recorded;
// clickable makes its node tappable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.semantic

class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is BackgroundElement && other.color == color && other.shape == shape
    override fun hashCode(): Int = color.hashCode() * 31 + shape.hashCode()
    override fun toString(): String = "background($color)"
}

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

/** background(brush): the brush (a gradient) is recorded like a colour background. */
class BrushBackgroundElement(val brush: Any) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is BrushBackgroundElement && other.brush == brush
    override fun hashCode(): Int = brush.hashCode()
    override fun toString(): String = "background($brush)"
}

/** A tap on the node runs onClick while enabled. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this.semantic(enabled = enabled, onClick = onClick)
