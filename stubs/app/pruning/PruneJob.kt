// Stands in for the coroutine that navigation-compose's NavHost launches for each frame of the animation
// that takes a cancelled predictive back gesture home, under the made-up name app.pruning.PruneJob:
// a positive frame value seeks the transition back to it, and at 0 the transition snaps to the entry.
package app.pruning

import app.core.ActionContext
import app.session.Session
import kotlinx.coroutines.CoroutineScope

class PruneJob(
    private val value: Float,
    private val transitionState: ActionContext,
    private val entry: Session,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled callers' form: the trailing continuation is the launch's and is not kept. */
    constructor(value: Float, transitionState: ActionContext, entry: Session, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(value, transitionState, entry)

    override suspend fun invoke(scope: CoroutineScope) {
        if (value > 0f) transitionState.seekTo(value)
        if (value == 0f) transitionState.snapTo(entry)
    }
}
