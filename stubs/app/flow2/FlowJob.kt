// Stands in for the paging cache's start step under the made-up name app.flow2.FlowJob: it reports to
// a flow tracker, and the cache is built with none, so it has nothing to do.
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class FlowJob(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = Unit
}
