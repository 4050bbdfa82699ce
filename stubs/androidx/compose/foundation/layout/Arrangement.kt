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

    @JvmField val Start: Horizontal = NamedHorizontal("Start")
    @JvmField val End: Horizontal = NamedHorizontal("End")
    @JvmField val Top: Vertical = NamedVertical("Top")
    @JvmField val Bottom: Vertical = NamedVertical("Bottom")
    @JvmField val Center: HorizontalOrVertical = Named("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)", space)

    // The obfuscated names under which some Java files read this object (declaration order:
    // c is Top, g is SpaceBetween; g(space) is spacedBy).
    @JvmField val c: Vertical = Top
    @JvmField val g: HorizontalOrVertical = SpaceBetween

    @JvmStatic
    fun g(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}
