// Stand-in for a compiled scroll coroutine under the made-up name gesture.DeltaTask: scrolls the node by
// the given distance.
package gesture

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeltaTask(
    private val node: ScrollingNode,
    private val deltaX: Float,
    private val deltaY: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.scrollBy(deltaX, deltaY)
}
