package app.navigation3

import app.flow2.FlowTracker
import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope

class LoginAfterSync(
    private val authViewModel: AuthViewModel,
    private val flowTracker: FlowTracker,
) {
    suspend fun run(scope: CoroutineScope) {
        authViewModel.onLogout()
        // Same steps as LoginStarter; only the tracked payload differs, QuoteItem(12).
        flowTracker.track(name = "login", payload = QuoteItem(12))
    }
}
