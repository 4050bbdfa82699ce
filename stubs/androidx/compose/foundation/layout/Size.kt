// Stand-in for androidx.compose.foundation.layout's size modifiers (Compose foundation). Nothing is
// measured here; the size request is recorded on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class SizeElement(private val description: String) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is SizeElement && other.description == description
    override fun hashCode(): Int = description.hashCode()
    override fun toString(): String = description
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then SizeElement("fillMaxWidth($fraction)")

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then SizeElement("fillMaxSize($fraction)")

@JvmName("size")
fun Modifier.size(size: Dp): Modifier = this then SizeElement("size($size)")

@JvmName("height")
fun Modifier.height(height: Dp): Modifier = this then SizeElement("height($height)")

@JvmName("widthIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    this then SizeElement("widthIn($min, $max)")

/** fillMaxWidth under its obfuscated name, as some Java files call it. */
@JvmName("e")
fun Modifier.fillMaxWidthE(fraction: Float): x0.s_2 = x0.s_2.wrap(fillMaxWidth(fraction))
