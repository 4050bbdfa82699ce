// Stand-in for Compose foundation-layout's InsetsPaddingModifier under its obfuscated name e0_2: the
// padding of the given insets, a recorded element (the node tree places nothing).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class e0_2(val insets: E0_2) : Modifier.Element {
    override fun toString(): String = "insetsPadding($insets)"
}
