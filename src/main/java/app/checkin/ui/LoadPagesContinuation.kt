package app.checkin.ui

import base.UnitObject
import continuations.Continuation
import coroutinestate.CoroutineSingletons
import dispatch.ContextSwitch
import dispatchers.AppDispatchers
import functions.Function2
import results.ResultChecks
import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineScope
import suspendlambdas.SuspendLambda
import app.conference.ConferenciaViewModel

/**
 * Runs LoadPagesBlock on the background dispatcher with the view model and three states, then
 * completes with Unit.
 */
class LoadPagesContinuation(
    val viewModel: ConferenciaViewModel,
    val firstState: MutableState,
    val secondState: MutableState,
    val thirdState: MutableState,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {

    /**
     * 0 means not started and 1 means waiting on withContext. Any other value throws.
     */
    var label: Int = 0

    /**
     * Each invocation gets a fresh instance, so label always starts at 0.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        return LoadPagesContinuation(viewModel, firstState, secondState, thirdState, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        return (create(completion as Continuation, coroutineScope) as LoadPagesContinuation).invokeSuspend(UnitObject.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failure from the background block is rethrown here.
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val dispatcher = AppDispatchers.background
            val block = LoadPagesBlock(viewModel, firstState, secondState, thirdState, null)
            // Set before suspending, so a resume takes the state 1 path.
            label = 1
            // Runs the loading block on the background dispatcher.
            if (ContextSwitch.withContext(dispatcher, block, this) === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }
}
