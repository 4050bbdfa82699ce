// Stand-in for Compose foundation's CursorAnimationState under the made-up name
// app.ui.compose.ProgressHolder: indicator is the cursor's alpha (setProgress sets it).
package app.ui.compose

import androidx.compose.runtime.mutableFloatStateOf

class ProgressHolder {
    val indicator = Indicator()

    class Indicator {
        private val alpha = mutableFloatStateOf(0f)

        fun setProgress(value: Float) {
            alpha.floatValue = value
        }
    }
}
