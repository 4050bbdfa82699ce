// Stands in for kotlinx.coroutines.flow's onStart flow under the made-up name app.flow.MappedFlow:
// the real onStart runs the action before the upstream's values.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class MappedFlow(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : Flow<Any?> by upstream.onStart(action)
