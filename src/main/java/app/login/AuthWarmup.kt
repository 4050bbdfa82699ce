package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun AuthViewModel.authWarmup() {
    // Unlike startup routing, nothing here catches errors; they reach the caller.
    authRepository.hydrateSessionProfileIfNeeded()
}

/** The warm-up job that the dashboard starts on the view model's scope. */
class AuthWarmup(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.authWarmup()
}
