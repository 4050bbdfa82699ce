package app.warehouse

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A warehouse job that the screens launch in the view model's scope: the block that launch takes,
 * (scope, continuation) -> result, runs [execute].
 */
abstract class WmsJob : Function2<Any?, Any?, Any?>, functions.Function2<Any?, Any?, Any?> {
    abstract suspend fun execute()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
