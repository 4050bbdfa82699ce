// Stand-in for material3's BadgeKt under the obfuscated name C_2, in its compiled forms: a is
// Badge(modifier, containerColor, contentColor, content) (mask bits: modifier 0, containerColor 1,
// contentColor 2), b is BadgedBox(badge, modifier, content). Colours only change looks. Delegates to
// the real Badge / BadgedBox.
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.w0_2
import androidx.compose.ui.Modifier

class C_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int, default: Int) {
            runComposable(composer) {
                Badge(modifier.orEmpty(), content?.let { { invokeContent(it, w0_2.of(this), currentComposer) } })
            }
        }

        @JvmStatic
        fun b(badge: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
            runComposable(composer) {
                BadgedBox(
                    badge = { invokeContent(badge, androidx.compose.foundation.layout.s_2.of(this), currentComposer) },
                    modifier = modifier.orEmpty(),
                ) { invokeContent(content, androidx.compose.foundation.layout.s_2.of(this), currentComposer) }
            }
        }
    }
}
