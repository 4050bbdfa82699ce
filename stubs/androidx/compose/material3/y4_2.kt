// Stand-in for material3's SurfaceKt under the obfuscated name y4_2: a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, border, content) in its compiled form (bits:
// modifier 0, shape 1, color 2, contentColor 3, tonalElevation 4, shadowElevation 5, border 6,
// content 7). Delegates to the real Surface (elevation and border are not kept by it).
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class y4_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(
            modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
            border: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                val surfaceColor = if (default.isDefault(2)) MaterialTheme.colorScheme.surface else colorOf(color)
                Surface(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    shape = if (default.isDefault(1) || shape == null) RectangleShape else shape,
                    color = surfaceColor,
                    contentColor = if (default.isDefault(3)) LocalContentColor.current else colorOf(contentColor),
                ) { invokeContent(content, currentComposer) }
            }
        }
    }
}
