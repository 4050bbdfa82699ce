// Stand-in for the paging presenter's page event handler under the obfuscated name app.flow2.H0_2: the
// stand-in presenter (p2.b_2) builds its pages from the paging data itself, so an event hands it the
// generation it belongs to.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf

class H0_2(
    @Suppress("UNUSED_PARAMETER") event: T_2,
    private val presenter: p2.b_2,
    private val pagingData: B0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.collectFrom(flowOf(pagingData))
}
