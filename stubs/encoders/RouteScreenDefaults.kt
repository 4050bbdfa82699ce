// Stand-in for androidx.compose.ui.window.Dialog in its compiled form (onDismissRequest, properties,
// content) under the made-up name encoders.RouteScreenDefaults.show: a dialog node with the content.
package encoders

import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object RouteScreenDefaults {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(onDismissRequest: Function0<*>, properties: dialog.DialogProperties?, content: Any, composer: Composer, changed: Int) =
        runComposable(composer) { Dialog({ onDismissRequest.invoke() }) { invokeContent(content, currentComposer) } }
}
