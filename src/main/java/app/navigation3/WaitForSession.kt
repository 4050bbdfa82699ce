/*
 * A suspending function of a CoroutineScope whose each invocation only calls refreshState on the
 * auth view model.
 */
package app.navigation3

import app.login.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WaitForSession(
    private val authViewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        authViewModel.refreshState()
    }
}
