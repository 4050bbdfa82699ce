// Stand-in for androidx.compose.foundation.layout's ColumnScope, RowScope and BoxScope (Compose
// foundation) with their weight and align modifiers, and the real element classes that the Java
// files construct (LayoutWeightElement, HorizontalAlignElement).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is LayoutWeightElement && other.weight == weight && other.fill == fill
    override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()
    override fun toString(): String = "weight($weight, fill=$fill)"
}

class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignElement && other.horizontal == horizontal
    override fun hashCode(): Int = horizontal.hashCode()
    override fun toString(): String = "align($horizontal)"
}

class VerticalAlignElement(val vertical: Alignment.Vertical) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is VerticalAlignElement && other.vertical == vertical
    override fun hashCode(): Int = vertical.hashCode()
    override fun toString(): String = "align($vertical)"
}

class BoxChildElement(val alignment: Alignment) : Modifier.Element {
    override fun equals(other: Any?): Boolean = other is BoxChildElement && other.alignment == alignment
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = "align($alignment)"
}

private fun weightOf(weight: Float): Float {
    require(weight > 0.0f) { "invalid weight $weight; must be greater than zero" }
    return if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weightOf(weight), fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then HorizontalAlignElement(alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weightOf(weight), fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then VerticalAlignElement(alignment)
}

/** The scope of a FlowRow's children: a row scope. */
interface FlowRowScope : RowScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then BoxChildElement(alignment)
}

/** The one column scope: also under its obfuscated name x_2, so compiled content lambdas that cast it succeed. */
object ColumnScopeInstance : x_2

/** The one row scope: also under its obfuscated name w0_2, so compiled content lambdas that cast it succeed. */
object RowScopeInstance : w0_2

object BoxScopeInstance : BoxScope
