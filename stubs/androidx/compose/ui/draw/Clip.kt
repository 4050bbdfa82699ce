// Stand-in for androidx.compose.ui.draw.clip (Compose UI): clipping is not drawn, only recorded.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ClipElement(val shape: Shape) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ClipElement && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = "clip($shape)"
}

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
