// Stand-in for material3's BasicAlertDialog in its compiled form (onDismissRequest, modifier,
// properties, content) under the obfuscated name l_2.d: a dialog node holding the content.
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.window.Dialog

class l_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(onDismissRequest: Function0<*>, modifier: Modifier?, properties: dialog.DialogProperties?, content: Any, composer: Composer, changed: Int) =
            runComposable(composer) {
                Dialog({ onDismissRequest.invoke() }) { Node(modifier ?: Modifier) { invokeContent(content, currentComposer) } }
            }
    }
}
