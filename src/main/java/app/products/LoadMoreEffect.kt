package app.products

import androidx.compose.runtime.G0_2
import androidx.compose.runtime.MutableState
import app.catalog2.ProductListViewModel
import L.J_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The catalogue's paging effect (a LaunchedEffect block in its Java form: scope and continuation):
 * while the screen shows, each scroll position of the list is checked by LoadMoreCollector, which
 * asks for the next page near the end of the list.
 */
class LoadMoreEffect(
    private val listState: J_2,
    private val viewModel: ProductListViewModel,
    private val selectedRepresentative: G0_2<*>,
    private val searchText: G0_2<*>,
    private val hasMore: G0_2<*>,
    private val isLoadingMore: G0_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // collectCoroutine hands its four states to LoadMoreCollector in the order (representative,
            // search text, has more, loading more), which is the order given here.
            collectCoroutine(
                listState, viewModel,
                selectedRepresentative as MutableState<*>, searchText as MutableState<*>,
                hasMore as MutableState<*>, isLoadingMore as MutableState<*>,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
