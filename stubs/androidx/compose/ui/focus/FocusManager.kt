// Stand-in for androidx.compose.ui.focus.FocusManager and LocalFocusManager (Compose UI): clearing focus
// takes it from the focused field of the node tree and hides the host's keyboard.
package androidx.compose.ui.focus

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.HostKeyboardController

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** The host's focus manager. */
object HostFocusManager : C0.m_2 {
    override fun clearFocus(force: Boolean) {
        androidx.compose.ui.node.NodeTree.focus(null)
        HostKeyboardController.hide()
    }
}

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { HostFocusManager }
