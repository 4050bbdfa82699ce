// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content) in the compiled form the
// callers use, under the made-up name app.encoders.RouteScreenDefaults (dialog).
package app.encoders

import androidx.compose.obf.invokeContent
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

object RouteScreenDefaults {
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, properties: x1.q_2?, content: Any, composer: Composer, changed: Int) {
        runComposable(composer) {
            Dialog(onDismissRequest = { onDismissRequest() }) { invokeContent(content, currentComposer) }
        }
    }
}
