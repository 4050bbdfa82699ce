package app.navigation3

import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope

class WaitForSession(
    private val authViewModel: AuthViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        // Only calls refreshState once; nothing here waits for a session to appear.
        authViewModel.refreshState()
    }
}
