// Stand-in for androidx.compose.ui.draw.scale (Compose UI): the scale is not drawn, only recorded.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

class ScaleElement(val scale: Float) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is ScaleElement && other.scale == scale
    override fun hashCode(): Int = scale.hashCode()
    override fun toString(): String = "scale($scale)"
}

fun Modifier.scale(scale: Float): Modifier = this then ScaleElement(scale)
