// Stands in for the paging cache's completion step under the made-up name app.lambda.MapLambda: it
// reports to a flow tracker, and the cache is built with none, so it has nothing to do.
package app.lambda

import kotlinx.coroutines.flow.FlowCollector

class MapLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) = Unit
}
