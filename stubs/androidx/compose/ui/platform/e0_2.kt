// Stand-in for Compose UI's AndroidUiDispatcher companion under an obfuscated name: Y is the lazily
// made main-thread coroutine context (AndroidUiDispatcher.Main).
package androidx.compose.ui.platform

import kotlinx.coroutines.Dispatchers

class e0_2 private constructor() {
    companion object {
        @JvmField val Y: Lazy<i8.h_2> = lazy { i8.h_2.of(Dispatchers.Main) }
    }
}
