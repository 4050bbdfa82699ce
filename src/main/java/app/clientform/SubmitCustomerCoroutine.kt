package app.clientform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save button's coroutine (FormAction 1, launched in the view model's scope): sends the
 * customer through submitCustomerSuspend. The continuation argument is the compiled lambda's and
 * is not used.
 */
class SubmitCustomerSuspend(
    private val viewModel: CustomerFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitCustomerSuspend()
    }
}
