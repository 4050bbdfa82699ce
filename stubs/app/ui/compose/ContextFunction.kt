// Stand-in for the function of CameraX's ProcessCameraProvider.getInstance (kind 2 of the merged class)
// under the made-up name app.ui.compose.ContextFunction: once CameraX is initialized, the provider for
// the context (androidx.camera.lifecycle.g_2's one instance).
package app.ui.compose

import android.content.Context

class ContextFunction(@Suppress("UNUSED_PARAMETER") kind: Int, val context: Context) {
    fun apply(@Suppress("UNUSED_PARAMETER") initialized: Any?): Any = androidx.camera.lifecycle.g_2.g
}
