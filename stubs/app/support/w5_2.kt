// Stand-in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider) under the obfuscated
// name app.support.w5_2: a = entry.LocalOwnersProvider(saveableStateHolder, content) in compiled form.
// The entry is the content's lifecycle and view model store owner, and the holder keeps the content's
// saved state under the entry's id.
package app.support

import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class w5_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(entry: k2.j, saveableStateHolder: t0.e_2, content: s0.d_2, composer: Composer, changed: Int) {
            runComposable(composer) {
                CompositionLocalProvider(
                    LocalLifecycleOwner provides entry,
                    LocalViewModelStoreOwner provides entry,
                ) {
                    saveableStateHolder.c(entry.R, content, currentComposer, 0)
                }
            }
        }
    }
}
