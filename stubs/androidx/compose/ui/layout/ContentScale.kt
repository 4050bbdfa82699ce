// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image fits its bounds.
// Nothing is drawn in the node tree, so a scale is only its name. Each one is also a g0_2 (the
// obfuscated name the compiled files hold it as).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = NamedScale("Crop")
        @JvmField val Fit: ContentScale = NamedScale("Fit")
        @JvmField val FillHeight: ContentScale = NamedScale("FillHeight")
        @JvmField val FillWidth: ContentScale = NamedScale("FillWidth")
    }
}

/** ContentScale under its obfuscated name. */
interface g0_2 : ContentScale

private class NamedScale(val name: String) : g0_2 {
    override fun toString(): String = name
}

/** ContentScale.Companion under its obfuscated name: a Crop, b Fit, c FillHeight (declaration order). */
class m_2 private constructor() {
    companion object {
        @JvmField val a: g0_2 = ContentScale.Crop as g0_2
        @JvmField val b: g0_2 = ContentScale.Fit as g0_2
        @JvmField val c: g0_2 = ContentScale.FillHeight as g0_2
    }
}
