// Stand-in for material3's ProgressIndicatorKt under the obfuscated name k3_2, in the compiled forms
// the callers use: a CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
// with its default mask, b LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap,
// gapSize, drawStopIndicator) with its default mask, c the indeterminate LinearProgressIndicator.
// Delegates to the real progress indicators (which keep the modifier, colour and progress).
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class k3_2 private constructor() {
    companion object {
        /** CircularProgressIndicator; bits: modifier 0, color 1, strokeWidth 2, trackColor 3, strokeCap 4. */
        @JvmStatic
        fun a(
            modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                CircularProgressIndicator(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    color = if (default.isDefault(1)) MaterialTheme.colorScheme.primary else colorOf(color),
                    strokeWidth = if (default.isDefault(2)) Dp(4f) else Dp(strokeWidth),
                )
            }
        }

        /**
         * LinearProgressIndicator(progress: () -> Float, ...); bits: progress 0, modifier 1, color 2,
         * trackColor 3, strokeCap 4, gapSize 5, drawStopIndicator 6.
         */
        @JvmStatic
        fun b(
            progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
            drawStopIndicator: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                LinearProgressIndicator(
                    progress = { (progress.invoke() as Number).toFloat() },
                    modifier = if (default.isDefault(1) || modifier == null) Modifier else modifier,
                    color = if (default.isDefault(2)) MaterialTheme.colorScheme.primary else colorOf(color),
                )
            }
        }

        /** The indeterminate LinearProgressIndicator(modifier), its colours and stroke at their defaults. */
        @JvmStatic
        fun c(gapSize: Float, strokeCap: Int, changed: Int, color: Long, trackColor: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier) {
            runComposable(composer) { LinearProgressIndicator(modifier = modifier) }
        }
    }
}
