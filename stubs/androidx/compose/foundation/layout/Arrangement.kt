// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation): how a Row or
// Column spaces its children. Nothing is measured here; an arrangement is a named value with its
// spacing, recorded on the node.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(private val name: String, override val spacing: Dp = Dp(0f)) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    private class NamedHorizontal(private val name: String) : Horizontal {
        override fun toString(): String = name
    }

    private class NamedVertical(private val name: String) : Vertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = NamedHorizontal("Start")
    val End: Horizontal = NamedHorizontal("End")
    val Top: Vertical = NamedVertical("Top")
    val Bottom: Vertical = NamedVertical("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)
}
