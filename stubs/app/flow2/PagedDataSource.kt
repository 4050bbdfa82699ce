// Stands in for androidx.room.paging.LimitOffsetPagingSource's base under the renamed name
// app.flow2.PagedDataSource: a PagingSource keyed by row offset whose pages its LimitOffsetLoader
// reads; queryRows turns the rows of one LIMIT/OFFSET query into items (the subclass does that).
package app.flow2

import androidx.paging.PagingSource

abstract class PagedDataSource : pager.PageSource() {
    /** set by the LimitOffsetLoader that the subclass makes in its constructor */
    @JvmField var loader: app.flow4.LimitOffsetLoader? = null

    abstract fun queryRows(query: persistence.SqlQuery, continuation: suspension.Resumable<Any?>): Any?

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> =
        (loader ?: throw IllegalStateException("no LimitOffsetLoader")).load(params)
}
