package app.navigation3

import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class WaitForSession(
    private val authViewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)
    suspend fun run(scope: CoroutineScope) {
        // Only calls refreshState once; nothing here waits for a session to appear.
        authViewModel.refreshState()
    }
}
