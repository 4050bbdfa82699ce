// Stand-in for Compose UI's PlatformTextInputModifierNodeKt under the obfuscated name
// androidx.compose.ui.platform.a1_2: a (establishTextInputSession) runs the block in a text input
// session on the node's view. The host has no input method to start, so the request is served until
// the session is cancelled.
package androidx.compose.ui.platform

import android.view.View
import app.ui.compose.CompositionContent
import kotlinx.coroutines.awaitCancellation

class a1_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun a(node: CompositionContent, block: suspend (b1_2) -> Nothing): Nothing {
            val session = object : b1_2 {
                override fun b(): View = node.view

                override suspend fun c(request: Any?): Nothing = awaitCancellation()
            }
            block(session)
        }
    }
}
