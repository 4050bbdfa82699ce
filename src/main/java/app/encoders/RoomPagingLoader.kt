/*
 * Loads one page for an integer-keyed PagingSource. It turns the load params into a start offset
 * and size, wraps the caller's SQL in a LIMIT/OFFSET subquery, and suspends on
 * textToolbarProperty.g until it returns the rows as a list. The page's keys and counts come from
 * that offset, the rows received and totalCount, so they are only consistent when totalCount is
 * the unwrapped query's row count.
 */
@file:JvmName("RoomPagingLoader")
package app.encoders

import androidx.compose.ui.platform.t_2
import androidx.paging.PagingSource
import app.update.SqlQuery
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadRange(
    params: PagingSource.LoadParams<Int>,
    dataQuery: SqlQuery,
    totalCount: Int,
    textToolbarProperty: t_2,
): PagingSource.LoadResult.Page<Int, Any> {
    val offset = params.key ?: 0
    val requestedSize = when (params) {
        is PagingSource.LoadParams.Prepend -> minOf(params.loadSize, offset)
        else -> params.loadSize
    }
    // Prepend steps back from the key and stops at zero. A Refresh near the end is pulled back:
    // totalCount 100, loadSize 30 and key 90 give listOffset 70.
    val listOffset = when (params) {
        is PagingSource.LoadParams.Prepend -> if (offset < params.loadSize) 0 else offset - params.loadSize
        is PagingSource.LoadParams.Append -> offset
        is PagingSource.LoadParams.Refresh -> {
            // Keep a refresh near the end from running past the last full page.
            val absoluteOffsetFromStart = totalCount - params.loadSize
            if (offset >= absoluteOffsetFromStart) maxOf(0, absoluteOffsetFromStart) else offset
        }
    }

    // Only the size handed to g is trimmed to the rows left, for example 10 at offset 90 of 100;
    // the SQL LIMIT keeps requestedSize.
    val finalizedLoadSize = if ((listOffset + requestedSize) > totalCount) {
        totalCount - listOffset
    } else {
        requestedSize
    }

    val dataQueryWrapped = SqlQuery(
        sql = "SELECT * FROM ( ${dataQuery.sql} ) LIMIT $requestedSize OFFSET $listOffset",
        bindings = dataQuery.bindings
    )

    @Suppress("UNCHECKED_CAST")
    val items = suspendCoroutineUninterceptedOrReturn<Any?> { textToolbarProperty.g(dataQueryWrapped, finalizedLoadSize, it) } as List<Any>
    val totalRemaining = maxOf(0, totalCount - (listOffset + items.size))
    // A next key exists only when a full page came back and rows remain after it.
    val nextKey = if ((listOffset + items.size) < totalCount && items.size >= requestedSize && items.isNotEmpty()) {
        listOffset + items.size
    } else {
        null
    }
    // The previous key is the start of this page, so a Prepend from it reads the rows before
    // listOffset.
    val prevKey = if (listOffset > 0 && items.isNotEmpty()) listOffset else null

    return PagingSource.LoadResult.Page(
        data = items,
        prevKey = prevKey,
        nextKey = nextKey,
        itemsBefore = listOffset,
        itemsAfter = totalRemaining
    )
}
