package app.login

import android.widget.Toast

internal suspend fun AuthViewModel.passwordLogin(
    email: String,
    password: String,
    rememberMe: Boolean,
    enableBiometricForNextLogin: Boolean,
) {
    mutableUiState.value = mutableUiState.value.copy(loading = true, error = null, loginSucceeded = false)
    // Read before login so syncOnLogin gets the prior session; read failures pass null.
    val previousSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    authRepository.login(
        email = email,
        password = password,
        rememberMe = rememberMe,
        enableBiometricForNextLogin = enableBiometricForNextLogin,
    ).onFailure { error ->
        mutableUiState.value = LoginUiState(
            loading = false,
            error = error.message ?: "Não foi possível entrar.",
            loginSucceeded = false,
            biometricEnabled = authRepository.isBiometricEnabled(),
        )
        // Non-local return: a failed login skips everything below.
        return
    }
    val biometricEnabledAfterLogin = authRepository.isBiometricEnabled()
    // Login already succeeded here; only the biometric save is reported as failed.
    if (enableBiometricForNextLogin && !biometricEnabledAfterLogin) {
        Toast.makeText(
            appContext(),
            "Login realizado, mas não foi possível salvar o login biométrico neste aparelho. Verifique o bloqueio de tela e o armazenamento seguro.",
            Toast.LENGTH_LONG,
        ).show()
    }
    val savedSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    // Falls back to the typed email when no profile can be read.
    syncOnLogin(previousSession, savedSession ?: email)
    mutableUiState.value = LoginUiState(
        loading = false,
        error = null,
        loginSucceeded = true,
        biometricEnabled = biometricEnabledAfterLogin,
    )
}
