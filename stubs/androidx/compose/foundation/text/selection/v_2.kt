// Stand-in for a Compose foundation text selection composable under its obfuscated name v_2.a
// (selection state, modifier, content): nothing is selectable in the node tree, so it is a node with
// the modifier holding the content.
package androidx.compose.foundation.text.selection

import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node

class v_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(selection: m_2, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
            runComposable(composer) { Node(modifier ?: Modifier) { invokeContent(content, currentComposer) } }
    }
}
