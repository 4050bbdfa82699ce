package app.navigation3

import app.flow2.FlowTracker
import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope

class LoginStarter(
    private val authViewModel: AuthViewModel,
    private val flowTracker: FlowTracker,
) {
    suspend fun run(scope: CoroutineScope) {
        // Logs out before recording the "login" flow, with payload QuoteItem(8).
        authViewModel.onLogout()
        flowTracker.track(name = "login", payload = QuoteItem(8))
    }
}
