// Stands in for androidx.paging's simpleChannelFlow body under the made-up name
// app.flow2.CallbackFlowBuilder: emits what the block sends, through the real channelFlow.
package app.flow2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll

class CallbackFlowBuilder(
    private val block: suspend (ProducerScope<Any?>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(channelFlow { block(this) })
}
