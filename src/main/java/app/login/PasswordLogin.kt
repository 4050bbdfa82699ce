/*
 * Signs in with email and password and publishes in-progress, error or success UI state. A toast
 * warns when biometric login was requested but the repository still reports it disabled
 * afterwards. PasswordLogin holds the form values so the call can be launched as a coroutine
 * block.
 */
package app.login

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun AuthViewModel.passwordLogin(
    email: String,
    password: String,
    rememberMe: Boolean,
    enableBiometricForNextLogin: Boolean,
) {
    mutableUiState.value = LoginUiState(true, null, false, mutableUiState.value.biometricEnabled)
    val previousSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    // On failure the return leaves passwordLogin. The biometric flag is read again from the
    // repository, not kept from the old state.
    authRepository.login(email, password, rememberMe, enableBiometricForNextLogin).onFailure { error ->
        mutableUiState.value = LoginUiState(false, error.message ?: "Não foi possível entrar.", false, authRepository.isBiometricEnabled())
        return
    }
    val biometricEnabledAfterLogin = authRepository.isBiometricEnabled()
    // Only requested-but-disabled (true, false) warns; the login itself still counts as
    // successful.
    if (enableBiometricForNextLogin && !biometricEnabledAfterLogin) {
        Toast.makeText(
            getApplication<android.app.Application>(),
            "Login realizado, mas não foi possível salvar o login biométrico neste aparelho. Verifique o bloqueio de tela e o armazenamento seguro.",
            Toast.LENGTH_LONG,
        ).show()
    }
    val savedSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    // If the saved session cannot be read, the typed email is passed instead.
    syncOnLogin(previousSession, savedSession ?: email)
    mutableUiState.value = LoginUiState(false, null, true, biometricEnabledAfterLogin)
}

/** The coroutine block that the login form launches on the view model's scope. */
class PasswordLogin(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val rememberMe: Boolean,
    private val enableBiometricForNextLogin: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.passwordLogin(email, password, rememberMe, enableBiometricForNextLogin)
}
