// Stand-in for Compose UI's ClipKt (Modifier.clip) under the obfuscated name androidx.work.impl.y_2
// that the compiled (Java) files use: a(modifier, shape) is clip. Delegates to the real clip.
package androidx.work.impl

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import x0.s_2

class y_2 private constructor() {
    companion object {
        /** Modifier.clip(shape) */
        @JvmStatic fun a(modifier: Modifier, shape: Shape): s_2 = s_2.wrap(modifier.clip(shape))
    }
}
