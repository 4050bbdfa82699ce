// Stand-ins for androidx.compose.foundation.pager's PagerState and rememberPagerState under the made-up
// names app.snap.PagerState / app.snap.PagerStates (compiled form: composer, changed, default mask).
// The state is P.e_2, the pager state whose page count is read from the caller's provider.
package app.snap

import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

open class PagerState(initialPage: Int, pageCount: () -> Int) : P.e_2(initialPage, pageCount)

object PagerStates {
    /** rememberPagerState(initialPage, pageCount): bit 0 of the default mask leaves initialPage at 0. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberPagerState(initialPage: Int, pageCount: Function0<*>, composer: Composer, changed: Int, defaults: Int): PagerState {
        val first = if (defaults and 1 != 0) 0 else initialPage
        return runComposableFor(composer) {
            remember { PagerState(first) { (pageCount.invoke() as Number).toInt() } }
        }
    }
}
