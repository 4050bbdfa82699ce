package app.navigation3

import app.login.AuthViewModel
import app.login.markCompleted
import app.navoptions.NavOptionsLambda
import k2.F_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SessionCheckCoroutine(
    val viewModel: AuthViewModel,
    val navController: F_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the preference update through the data store (onboarding done), then opens the
        // login route. If the write throws, navigation does not run.
        viewModel.onboardingPreferences.markCompleted()
        navController.a("login", NavOptionsLambda(6))
    }
}
