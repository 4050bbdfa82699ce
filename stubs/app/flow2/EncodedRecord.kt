// Stands in for androidx.paging's simpleRunningReduce body under the made-up name
// app.flow2.EncodedRecord: emits the first value, then each value folded into the last result.
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EncodedRecord(
    private val upstream: Flow<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator: Any? = None
        upstream.collect { value ->
            accumulator = if (accumulator === None) value else operation(accumulator, value)
            collector.emit(accumulator)
        }
    }

    private object None
}
