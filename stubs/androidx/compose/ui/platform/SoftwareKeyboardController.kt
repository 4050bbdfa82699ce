// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI): shows and hides
// the on-screen keyboard.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The host's keyboard: nothing is drawn here, so it only remembers whether it was asked to show. */
object HostKeyboardController : f1_2 {
    @Volatile
    var shown: Boolean = false
        private set

    override fun show() {
        shown = true
    }

    override fun hide() {
        shown = false
    }
}

val LocalSoftwareKeyboardController: androidx.compose.runtime.ProvidableCompositionLocal<SoftwareKeyboardController?> =
    androidx.compose.runtime.staticCompositionLocalOf { HostKeyboardController }
