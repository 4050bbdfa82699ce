/*
 * A coroutine block that, when invoked, ignores its scope and calls onLogout on the held
 * AuthViewModel.
 */
package app.data.repository

import app.login.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RepositorySyncJob(
    private val repository: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.onLogout()
    }
}
