package app.repo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launch block of the replenishment form's stock entry: places the restock order. */
class ReasonActionLambda1(
    private val viewModel: ContactViewModel,
    private val quantity: Double,
    private val reason: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeRestockOrder(viewModel, quantity, reason)
}
