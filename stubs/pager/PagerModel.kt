// Stand-in for Compose foundation's PagerState under the made-up name pager.PagerModel, as the compiled
// drag-to-page block reads it: toPage keeps a page within the page count, position.requestPage makes a
// page the current one.
package pager

open class PagerModel(initialPage: Int, pageCount: () -> Int) : app.snap.QuoteItem(initialPage, pageCount) {
    @JvmField val position = Position()

    fun toPage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    inner class Position {
        fun requestPage(index: Int) {
            requestScrollToPage(index)
        }
    }
}
