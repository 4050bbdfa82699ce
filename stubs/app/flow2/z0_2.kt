// Stands in for the suspend lambda that androidx.paging.Pager wraps its pagingSourceFactory in
// ({ pagingSourceFactory() }), under the obfuscated name app.flow2.z0_2: each call makes a new
// PagingSource.
package app.flow2

import kotlin.coroutines.Continuation

class z0_2(private val factory: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = factory()
}
