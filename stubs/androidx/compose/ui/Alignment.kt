// Stand-in for androidx.compose.ui.Alignment (Compose UI): where a child sits in its parent. Nothing
// is measured here, so an alignment is a named value that the node tree records.
package androidx.compose.ui

/**
 * Carries only a name, unlike Compose's Alignment, whose align method computes a child's offset
 * from its size and the available space.
 */
interface Alignment {
    val name: String

    interface Horizontal {
        val name: String
    }

    interface Vertical {
        val name: String
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")

        val Top: Vertical = NamedVertical("Top")
        val CenterVertically: Vertical = NamedVertical("CenterVertically")
        val Bottom: Vertical = NamedVertical("Bottom")

        val Start: Horizontal = NamedHorizontal("Start")
        val CenterHorizontally: Horizontal = NamedHorizontal("CenterHorizontally")
        val End: Horizontal = NamedHorizontal("End")
    }

    private class Named(override val name: String) : Alignment {
        override fun toString(): String = name
    }

    private class NamedVertical(override val name: String) : Vertical {
        override fun toString(): String = name
    }

    private class NamedHorizontal(override val name: String) : Horizontal {
        override fun toString(): String = name
    }
}
