// Stand-ins for androidx.compose.foundation.pager under the obfuscated names the compiled callers hold:
// e_2 PagerState (i = currentPage), H_2 PagerScope, W_2.b rememberPagerState, y_2.a HorizontalPager,
// in their compiled forms (explicit composer, changed ints, default mask). The stand-in pager composes
// the current page only (nothing is laid out or swiped here).
package P

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PagerState
import androidx.compose.obf.runComposable
import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** PagerState whose page count is read from the caller's provider. */
open class e_2(initialPage: Int, private val pageCountProvider: () -> Int) : PagerState(initialPage) {
    override val pageCount: Int get() = pageCountProvider()

    /** currentPage */
    fun i(): Int = currentPage
}

/** PagerScope (what a page's content receives). */
interface H_2 {
    private object Instance : H_2

    companion object {
        @JvmField val INSTANCE: H_2 = Instance
    }
}

class W_2 private constructor() {
    companion object {
        /** rememberPagerState(initialPage, pageCount): bit 0 of the default mask leaves initialPage at 0. */
        @JvmStatic
        fun b(initialPage: Int, pageCount: w8.a_2<*>, composer: Composer, changed: Int, defaults: Int): e_2 {
            val first = if (defaults and 1 != 0) 0 else initialPage
            return runComposableFor(composer) {
                remember { e_2(first) { (pageCount.a() as Number).toInt() } }
            }
        }
    }
}

class y_2 private constructor() {
    companion object {
        /**
         * HorizontalPager(state, modifier, ..., pageContent): the callers leave every other parameter
         * at its default; the page content is a Function4 (PagerScope, page, composer, changed).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun a(
            state: e_2, modifier: x0.s_2?, contentPadding: Any?, pageSize: Any?, pageSpacing: Float,
            verticalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, key: Any?, snapPosition: Any?,
            pageContent: Any, composer: Composer, changed: Int,
        ) {
            runComposable(composer) {
                Box(modifier ?: Modifier) {
                    (pageContent as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(H_2.INSTANCE, state.i(), currentComposer, 0)
                }
            }
        }
    }
}
