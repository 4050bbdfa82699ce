// Stand-in for Compose foundation's scrollable node under the made-up name gesture.ScrollingNode: the
// scope its scrolls run in and scrollBy (a drag of the given distance).
package gesture

interface ScrollingNode {
    fun coroutineScope(): kotlinx.coroutines.CoroutineScope

    suspend fun scrollBy(deltaX: Float, deltaY: Float)
}
