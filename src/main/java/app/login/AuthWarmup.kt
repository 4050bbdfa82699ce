package app.login

internal suspend fun AuthViewModel.authWarmup() {
    // Unlike startup routing, nothing here catches errors; they reach the caller.
    authRepository.hydrateSessionProfileIfNeeded()
}
