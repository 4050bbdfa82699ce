// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border's element, Compose
// foundation): the border is not drawn, only recorded (width in dp, brush, shape).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is BorderModifierNodeElement && other.width == width && other.brush == brush && other.shape == shape
    override fun hashCode(): Int = (width.hashCode() * 31 + brush.hashCode()) * 31 + shape.hashCode()
    override fun toString(): String = "border($width, $brush, $shape)"
}
