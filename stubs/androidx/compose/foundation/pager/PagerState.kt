// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation): which page of a
// pager is shown. The page is snapshot state, so a change recomposes its readers.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

abstract class PagerState(currentPage: Int = 0) {
    abstract val pageCount: Int

    var currentPage: Int by mutableIntStateOf(currentPage)
        private set

    private fun clamp(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    /** Makes the page current without a scroll (within the page count). */
    fun requestScrollToPage(page: Int) {
        currentPage = clamp(page)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = clamp(page)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        currentPage = clamp(page)
    }
}
