// Stand-in for material3's ScaffoldKt under the obfuscated name t3_2: a is Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content) in its compiled form; the content gets the inner padding
// as p0_2 (PaddingValues). Delegates to the real Scaffold.
package androidx.compose.material3

import androidx.compose.foundation.layout.p0_2
import androidx.compose.obf.colorOf
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class t3_2 private constructor() {
    companion object {
        /**
         * Bits: modifier 0, topBar 1, bottomBar 2, snackbarHost 3, floatingActionButton 4,
         * floatingActionButtonPosition 5, containerColor 6, contentColor 7, contentWindowInsets 8, content 9.
         */
        @JvmStatic
        fun a(
            modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
            floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            fun slot(lambda: Any?, bit: Int): @androidx.compose.runtime.Composable () -> Unit =
                if (default.isDefault(bit) || lambda == null) ({}) else ({ invokeContent(lambda, currentComposer) })
            runComposable(composer) {
                Scaffold(
                    modifier = if (default.isDefault(0) || modifier == null) Modifier else modifier,
                    topBar = slot(topBar, 1),
                    bottomBar = slot(bottomBar, 2),
                    snackbarHost = slot(snackbarHost, 3),
                    floatingActionButton = slot(floatingActionButton, 4),
                    containerColor = if (default.isDefault(6)) MaterialTheme.colorScheme.background else colorOf(containerColor),
                    contentColor = if (default.isDefault(7)) MaterialTheme.colorScheme.onBackground else colorOf(contentColor),
                ) { padding -> invokeContent(content, p0_2.of(padding), currentComposer) }
            }
        }
    }
}
