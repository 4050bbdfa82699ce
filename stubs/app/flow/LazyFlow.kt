// Stands in for kotlinx.coroutines.flow's SafeFlow (flow { }) under the made-up name app.flow.LazyFlow:
// the real flow builder runs the block for each collector.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class LazyFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
