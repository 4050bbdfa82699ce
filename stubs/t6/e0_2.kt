// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the obfuscated name
// t6.e0_2, in the compiled form the callers use: Dialog(onDismissRequest, properties, content)
// with explicit composer and changed. A dialog node holding the content; going back dismisses it.
package t6

import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.Semantic
import androidx.compose.ui.node.semantic

class e0_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(onDismissRequest: Function0<*>, properties: x1.q_2?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
            runComposable(composer) {
                Node(Modifier.semantic(role = Semantic.DIALOG, onDismiss = { onDismissRequest() })) {
                    invokeContent(content, currentComposer)
                }
            }
        }
    }
}
