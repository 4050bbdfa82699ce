// Stand-in for androidx.paging.PagingSource (Paging 3): loads one page by key; the load
// parameters (refresh, prepend, append) and the loaded page.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    private val onInvalidated = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

    /** Whether this source was invalidated: its pager then makes a new one from its factory. */
    @Volatile var invalid: Boolean = false
        private set

    fun invalidate() {
        if (invalid) return
        invalid = true
        onInvalidated.forEach { it() }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        if (invalid) onInvalidatedCallback() else onInvalidated.add(onInvalidatedCallback)
    }

    sealed class LoadParams<Key : Any>(val loadSize: Int) : app.flow2.PagingParams {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int) : LoadParams<Key>(loadSize)
        class Append<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
        class Prepend<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = Int.MIN_VALUE,
            val itemsAfter: Int = Int.MIN_VALUE,
        ) : LoadResult<Key, Value>()
    }
}
