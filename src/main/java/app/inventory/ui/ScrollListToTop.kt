package app.inventory.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

class ScrollListToTop(
    private val listState: PagerState,
    private val index: Int
) {
    suspend operator fun invoke() {
        // Animates with a default spring instead of jumping as ScrollToItem does.
        listState.animateScrollToPage(index, animationSpec = spring())
    }
}
