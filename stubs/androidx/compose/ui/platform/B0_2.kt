// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name B0_2, as the compiled files
// read its locals as static fields: p = LocalSoftwareKeyboardController.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

class B0_2 private constructor() {
    companion object {
        @JvmField
        val p: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
    }
}
