package app.checkin.ui

import continuations.Continuation
import dispatch.ContextSwitch
import dispatchers.AppDispatchers
import functions.Function2
import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel

/**
 * Runs LoadPagesBlock on the background dispatcher with the view model and three states, then
 * completes with Unit.
 */
class LoadPagesContinuation(
    val viewModel: ConferenciaViewModel,
    val firstState: G0_2<Any?>,
    val secondState: G0_2<Any?>,
    val thirdState: G0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation?
) : Function2<Any?, Any?, Any?> {

    /**
     * Called by LaunchedEffect as (scope, continuation): runs LoadPagesBlock on the background
     * dispatcher with the caller's continuation, so the effect suspends until the block is done.
     * (The hand-written state machine over SuspendLambda could not stand: its invokeSuspend does not
     * override the real one from Kotlin.)
     */
    override fun p(scope: Any?, completion: Any?): Any? {
        val dispatcher = AppDispatchers.background
        val block = LoadPagesBlock(viewModel, firstState, secondState, thirdState, null)
        @Suppress("UNCHECKED_CAST")
        return ContextSwitch.withContext(dispatcher, block, completion as kotlin.coroutines.Continuation<Any?>)
    }
}
