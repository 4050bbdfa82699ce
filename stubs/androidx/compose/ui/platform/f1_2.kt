// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name f1_2
// (a = hide), as the compiled callers hold the keyboard controller.
package androidx.compose.ui.platform

interface f1_2 : SoftwareKeyboardController {
    fun a() = hide()
}
