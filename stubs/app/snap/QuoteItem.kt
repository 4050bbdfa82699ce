// Stand-in for Compose foundation's PagerState under the made-up name app.snap.QuoteItem, as the
// pager's scroll actions read it: the same state as app.snap.PagerState, with canScrollForward /
// canScrollBackward (a page after / before the current one).
package app.snap

open class QuoteItem(initialPage: Int, pageCount: () -> Int) : PagerState(initialPage, pageCount) {
    fun canScrollForward(): Boolean = currentPage < pageCount - 1

    fun canScrollBackward(): Boolean = currentPage > 0
}
