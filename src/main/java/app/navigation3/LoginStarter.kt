package app.navigation3

import app.navoptions.NavOptionsLambda
import flow.FlowTracker
import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginStarter(
    private val authViewModel: AuthViewModel,
    private val flowTracker: FlowTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Logs out, then goes back to the login route with the back stack cleared (NavOptionsLambda(8)).
        authViewModel.onLogout()
        flowTracker.a("login", NavOptionsLambda(8))
    }
}
