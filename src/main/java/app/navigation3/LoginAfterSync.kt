/*
 * Implements a suspending function of a CoroutineScope: each invocation calls onLogout on the auth
 * view model, then hands the "login" route and a NavOptionsLambda to the tracker.
 */
package app.navigation3

import app.navoptions.NavOptionsLambda
import flow.FlowTracker
import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginAfterSync(
    private val authViewModel: AuthViewModel,
    private val flowTracker: FlowTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // flowTracker.a runs only after onLogout has returned.
        authViewModel.onLogout()
        // Same steps as LoginStarter; only the options index differs, NavOptionsLambda(12).
        flowTracker.a("login", NavOptionsLambda(12))
    }
}
