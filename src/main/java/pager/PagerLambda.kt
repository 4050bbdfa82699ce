package pager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager's click handler by index: 2 is the onboarding's "next", which scrolls the pager one page on
 * in [scope].
 */
class PagerLambda(private val index: Int, private val scope: Any?, private val pagerState: Any?) : w8.a_2<Any?> {
    override fun a(): Any? {
        when (index) {
            2 -> {
                val state = pagerState as P.e_2
                (scope as CoroutineScope).launch { state.animateScrollToPage(state.i() + 1) }
            }
            else -> throw IllegalArgumentException("No pager action for index $index")
        }
        return Unit
    }
}
