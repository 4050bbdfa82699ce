// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI): shows and hides
// the on-screen keyboard.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}
