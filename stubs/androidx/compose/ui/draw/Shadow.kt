// Stand-in for androidx.compose.ui.draw.shadow (Compose UI): the shadow is not drawn, only recorded.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class ShadowElement(val elevation: Dp, val shape: Shape) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ShadowElement && other.elevation == elevation && other.shape == shape
    override fun hashCode(): Int = elevation.hashCode() * 31 + shape.hashCode()
    override fun toString(): String = "shadow($elevation, $shape)"
}

/**
 * Appends even at zero elevation, which Compose skips.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = this then ShadowElement(elevation, shape)
