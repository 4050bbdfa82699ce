/*
 * Signs in with a biometric-unlocked cipher and moves the login UI state through start, failure or
 * success. It reads the saved session before and after login so syncOnLogin receives both.
 * BiometricLogin wraps the call as a coroutine block.
 */
package app.login

import javax.crypto.Cipher
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun AuthViewModel.biometricLogin(cipher: Cipher) {
    mutableUiState.value = LoginUiState(true, null, false, mutableUiState.value.biometricEnabled)
    // Read before login; a failing read becomes null instead of aborting.
    val previousSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    authRepository.loginWithBiometricCipher(cipher).onFailure { error ->
        mutableUiState.value = LoginUiState(false, error.message ?: "Não foi possível autenticar por biometria.", false, mutableUiState.value.biometricEnabled)
        // Leaves biometricLogin itself, so a failure skips the sync and the success state.
        return
    }
    val savedSession = runCatching { authRepository.loadSessionProfile() }.getOrNull()
    syncOnLogin(previousSession, savedSession)
    mutableUiState.value = LoginUiState(false, null, true, authRepository.isBiometricEnabled())
}

/** The coroutine block that the biometric prompt's success launches with the unlocked cipher. */
class BiometricLogin(
    private val viewModel: AuthViewModel,
    private val cipher: Cipher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.biometricLogin(cipher)
}
