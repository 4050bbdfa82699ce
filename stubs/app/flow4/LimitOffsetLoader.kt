// Stands in for androidx.room.paging.CommonLimitOffsetImpl under the renamed name
// app.flow4.LimitOffsetLoader: counts the rows of the source's query, then reads the page that the
// load parameters ask for with LIMIT and OFFSET over that query and hands the rows to the source's
// queryRows. Keys are row offsets. A change to one of its tables invalidates the source.
package app.flow4

import androidx.paging.PagingSource
import app.flow2.PagedDataSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LimitOffsetLoader(
    @JvmField val tables: Array<String>,
    private val source: PagedDataSource,
    @Suppress("UNUSED_PARAMETER") convertRows: Any?,
) {
    init {
        source.loader = this
    }

    private val query: u2.B0_2
        get() = source.javaClass.getField("database").get(source) as u2.B0_2

    private val db: androidx.room.RoomDatabase
        get() = source.javaClass.getField("statement").get(source) as androidx.room.RoomDatabase

    /** Watches the tables on the first load and invalidates the source when one of them changes. */
    private val observer = object : androidx.room.InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            db.invalidationTracker.removeObserver(this)
            source.invalidate()
        }
    }
    private val registered = java.util.concurrent.atomic.AtomicBoolean(false)

    suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Any> {
        if (registered.compareAndSet(false, true)) db.invalidationTracker.addObserver(observer)
        val total = db.perform(true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM ( ${query.a} )")
            try {
                query.b?.invoke(statement)
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        return loadPage(params, total)
    }

    /** The page for params out of itemCount rows: a prepend never reads before row 0. */
    suspend fun loadPage(params: PagingSource.LoadParams<Int>?, itemCount: Int): PagingSource.LoadResult<Int, Any> {
        val p = params ?: PagingSource.LoadParams.Refresh(null, 50)
        val offset = p.key ?: 0
        val requested = if (p is PagingSource.LoadParams.Prepend) minOf(p.loadSize, offset) else p.loadSize
        val start = when (p) {
            is PagingSource.LoadParams.Prepend -> maxOf(0, offset - p.loadSize)
            is PagingSource.LoadParams.Append -> offset
            is PagingSource.LoadParams.Refresh -> if (offset >= itemCount - p.loadSize) maxOf(0, itemCount - p.loadSize) else offset
        }
        // RoomRawQuery goes by three names in the app (u2.B0_2, database.SqlQuery, app.room.SqlQuery): the
        // page's query is made under the most derived one, so each paging source's cast succeeds.
        val page = app.room.SqlQuery("SELECT * FROM ( ${query.a} ) LIMIT $requested OFFSET $start", query.b)
        @Suppress("UNCHECKED_CAST")
        val items = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            source.queryRows(page, i8.d_2.of(cont) as suspension.Resumable<Any?>)
        } as List<Any>
        val end = start + items.size
        return PagingSource.LoadResult.Page(
            data = items,
            prevKey = if (start > 0 && items.isNotEmpty()) start else null,
            nextKey = if (end < itemCount && items.size >= requested && items.isNotEmpty()) end else null,
            itemsBefore = start,
            itemsAfter = maxOf(0, itemCount - end),
        )
    }
}
