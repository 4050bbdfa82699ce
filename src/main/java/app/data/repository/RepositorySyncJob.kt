package app.data.repository

import app.login.AuthViewModel

class RepositorySyncJob internal constructor(
    private val repository: AuthViewModel
) {

    /**
     * Its only step is the view model's onLogout.
     */
    internal suspend fun run() {
        repository.onLogout()
    }
}
