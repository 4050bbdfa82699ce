package app.login

import javax.crypto.Cipher

internal suspend fun AuthViewModel.biometricLogin(cipher: Cipher) {
    mutableUiState.value = mutableUiState.value.copy(loading = true, error = null, loginSucceeded = false)
    val previousSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    // On failure, copy keeps the current biometricEnabled flag, unlike the password path which
    // re-reads it.
    authRepository.loginWithBiometricCipher(cipher).onFailure { error ->
        mutableUiState.value = mutableUiState.value.copy(
            loading = false,
            error = error.message ?: "Não foi possível autenticar por biometria.",
            loginSucceeded = false,
        )
        return
    }
    val savedSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    // No email fallback here, so syncOnLogin may receive null.
    syncOnLogin(previousSession, savedSession)
    mutableUiState.value = LoginUiState(
        loading = false,
        error = null,
        loginSucceeded = true,
        biometricEnabled = authRepository.isBiometricEnabled(),
    )
}
