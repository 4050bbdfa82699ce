// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) in its compiled form under the
// obfuscated name r4_2: b(data, modifier, shape, containerColor, contentColor, actionColor,
// actionContentColor, dismissActionContentColor, composer, changed, default). A zero colour is the
// default one; the stand-in snackbar keeps the message, its action and the two colours.
package androidx.compose.material3

import androidx.compose.obf.colorOf
import androidx.compose.obf.runComposable
import androidx.compose.ui.Modifier

class r4_2 private constructor() {
    companion object {
        @JvmStatic
        fun b(
            data: SnackbarData, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long,
            actionColor: Long, actionContentColor: Long, dismissActionContentColor: Long,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Snackbar(
                    data,
                    modifier ?: Modifier,
                    containerColor = if (containerColor == 0L) MaterialTheme.colorScheme.inverseSurface else colorOf(containerColor),
                    contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.inverseOnSurface else colorOf(contentColor),
                )
            }
        }
    }
}
