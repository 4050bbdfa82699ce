package app.repo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launch block of the replenishment form's purchase suggestion: sends it with the notes. */
class ReasonActionLambda2(
    private val viewModel: ContactViewModel,
    private val quantity: Double,
    private val notes: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sendRestockSuggestion(viewModel, quantity, notes)
}
