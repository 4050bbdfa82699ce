// Stand-in for paging-compose's PagingDataPresenter (inside LazyPagingItems) under an obfuscated
// name. It loads the whole list at once, page after page from the PagingData's source (the stand-in
// UI composes every item of a lazy list, so there is no viewport to page by), and publishes the items
// (d; b() is their snapshot) and the load states (k.x). j, h and i record item accesses; b (the hint
// receiver) is null because nothing waits on hints.
package p2

import androidx.paging.PagingSource
import app.flow2.B0_2
import app.flow2.D_2
import app.flow2.H_2
import app.flow2.I_2
import app.flow2.K_2
import app.flow2.l_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class b_2(private val owner: Any, context: i8.h_2, initial: B0_2?) {
    /** Holds the combined load states as a state flow (x). */
    class LoadStateHolder {
        @JvmField val x: K8.x0_2 = K8.x0_2.of(MutableStateFlow<l_2?>(null))
    }

    /** The main context page events are handled in. */
    @JvmField val a: i8.h_2 = context
    @JvmField val j: K8.x0_2 = K8.x0_2.of(MutableStateFlow(false))
    @JvmField var h: Boolean = false
    @JvmField var i: Int = 0
    @JvmField val b: androidx.camera.camera2.internal.compat.workaround.e_2? = null
    @JvmField val d: o2.x0_2 = o2.x0_2()
    @JvmField val k: LoadStateHolder = LoadStateHolder()

    private val scope = CoroutineScope(context + SupervisorJob())

    private var current: B0_2? = initial

    init {
        if (initial != null) scope.launch { load(initial) }
    }

    /** collectPagingData: loads each new PagingData the flow emits (the initial one is already loading). */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectFrom(flow: Any) {
        (flow as kotlinx.coroutines.flow.Flow<B0_2>).collect { data ->
            if (data !== current) {
                current = data
                load(data)
            }
        }
    }

    /** The owner's (LazyPagingItems, p2.c_2) snapshot state, field d, which the screens read. */
    @Suppress("UNCHECKED_CAST")
    private fun ownerItems(): androidx.compose.runtime.MutableState<Any?>? =
        runCatching { owner.javaClass.getField("d").get(owner) as androidx.compose.runtime.MutableState<Any?>? }.getOrNull()

    /** The snapshot of the items loaded so far. */
    fun b(): D_2 = D_2(d.snapshot())

    @Suppress("UNCHECKED_CAST")
    private fun publish(refresh: androidx.paging.LoadState, append: androidx.paging.LoadState) {
        val source = K_2(refresh, I_2(false), append)
        (k.x as MutableStateFlow<Any?>).value = l_2(refresh, I_2(false), append, source, null)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(data: B0_2) {
        publish(H_2.b, I_2(false))
        val source = data.source as PagingSource<Any, Any>
        val loaded = ArrayList<Any?>()
        var params: PagingSource.LoadParams<Any> = PagingSource.LoadParams.Refresh(null, data.config.initialLoadSize)
        while (true) {
            val page = source.load(params) as PagingSource.LoadResult.Page<Any, Any>
            loaded.addAll(page.data)
            d.replace(ArrayList(loaded))
            ownerItems()?.value = b()
            val next = page.nextKey ?: break
            params = PagingSource.LoadParams.Append(next, data.config.pageSize)
        }
        publish(I_2(false), I_2(true))
    }
}
