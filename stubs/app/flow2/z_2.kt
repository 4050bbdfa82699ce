// Stands in for androidx.paging.CachedPagingDataKt under the obfuscated name app.flow2.z_2
// (a = cachedIn): the PagingData flow shared in the scope, the last generation replayed to each
// new collector.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

object z_2 {
    @JvmStatic
    fun a(flow: Flow<*>, scope: CoroutineScope): K8.d0_2 =
        K8.d0_2(flow.shareIn(scope, SharingStarted.Lazily, 1), null)
}
