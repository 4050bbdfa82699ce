// Stands in for androidx.paging.PageFetcher under the obfuscated name app.flow2.Z_2 (e = flow): the
// flow of PagingData that androidx.paging.Pager hands out, one generation per PagingSource made by
// the factory; a new generation each time the current source is invalidated.
package app.flow2

import androidx.paging.PagingSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class Z_2(private val pagingSourceFactory: suspend () -> Any?, private val config: E.d1_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: Flow<B0_2> = flow {
        while (true) {
            val source = pagingSourceFactory() as PagingSource<Any, Any>
            val invalidated = CompletableDeferred<Unit>()
            source.registerInvalidatedCallback { invalidated.complete(Unit) }
            emit(B0_2(source, config))
            invalidated.await()
        }
    }
}
