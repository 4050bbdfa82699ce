// Stand-in for Compose UI's PlatformTextInputSession under the obfuscated name
// androidx.compose.ui.platform.b1_2: b is the view that takes the input, c (startInputMethod) serves
// the request until the session is cancelled.
package androidx.compose.ui.platform

import android.view.View

interface b1_2 {
    fun b(): View

    suspend fun c(request: Any?): Nothing
}
