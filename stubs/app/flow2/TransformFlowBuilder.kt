// Stands in for androidx.paging's simpleTransformLatest block under the made-up name
// app.flow2.TransformFlowBuilder: runs the transform on the latest upstream value (a newer value
// cancels the one running), sending what it emits.
package app.flow2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class TransformFlowBuilder(
    private val upstream: Flow<Any?>,
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        upstream.collectLatest { value -> transform(FlowCollector { scope.send(it) }, value) }
    }
}
