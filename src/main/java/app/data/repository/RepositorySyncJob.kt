package app.data.repository

import app.login.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RepositorySyncJob internal constructor(
    private val repository: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Its only step is the view model's onLogout.
     */
    internal suspend fun run() {
        repository.onLogout()
    }
}
