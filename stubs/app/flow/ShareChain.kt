// Stands in for kotlinx.coroutines.flow's onCompletion flow under the made-up name app.flow.ShareChain:
// the real onCompletion runs the action when the upstream ends.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class ShareChain(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    Flow<Any?> by upstream.onCompletion(action)
