// Stands in for animation-core's SeekableTransitionState under the made-up name app.core.ActionContext:
// the transition state that navigation-compose's NavHost drives while it animates a cancelled
// predictive back gesture home (seekTo a fraction of the way, snapTo the entry at the end; see
// app.pruning.PruneJob). The NavHost here is a stand-in (androidx.navigation.compose) that animates
// without one, so nothing implements it.
package app.core

interface ActionContext {
    suspend fun seekTo(fraction: Float)

    suspend fun snapTo(targetState: Any?)
}
