// Stands in for androidx.paging.CachedPagingDataKt under the obfuscated name app.flow2.z_2
// (a = cachedIn): app.flow2.FlowKt.shareIn shares the PagingData flow in the scope, the last
// generation replayed to each new collector.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object z_2 {
    @JvmStatic
    fun a(flow: Flow<*>, scope: CoroutineScope): K8.d0_2 = FlowKt.shareIn(flow, scope)
}
