// Stand-in for material3's TabKt under the obfuscated name J4_2, in the compiled (R8-reordered) form
// the tab rows call: b(changed, selectedContentColor, unselectedContentColor, composer, text, onClick,
// modifier, selected, flag) is Tab(selected, onClick, modifier, text = text). The colours only change
// looks; the trailing flag is left as the callers pass it (false) and not read. Delegates to the real Tab.
// d(content) shows a tab's content as it is given.
package androidx.compose.material3

import androidx.compose.obf.invokeContent
import androidx.compose.obf.orEmpty
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class J4_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(content: Any, composer: Composer, changed: Int) = runComposable(composer) { invokeContent(content, currentComposer) }

        @JvmStatic
        fun b(
            changed: Int, selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, text: Any?,
            onClick: Function0<*>, modifier: Modifier?, selected: Boolean, flag: Boolean,
        ) {
            runComposable(composer) {
                Tab(selected, { onClick() }, modifier.orEmpty(), text = text?.let { { invokeContent(it, currentComposer) } })
            }
        }
    }
}
