/*
 * Picks the first screen at startup: a stored token routes to main, otherwise unfinished
 * onboarding routes to onboarding_first, otherwise login. Loading clears only after the step and
 * the biometric flag are set.
 */
package app.login

import kotlinx.coroutines.flow.first

internal suspend fun AuthViewModel.startupRouting() {
    runCatching { tokenStore.load() }
    val hasSession = tokenStore.token() != null
    syncSessionState()
    val onboardingCompleted = runCatching { onboardingPreferences.isCompleted.first() as Boolean }.getOrDefault(false)
    val initialStep = if (hasSession) "main" else if (!onboardingCompleted) "onboarding_first" else "login"
    mutableStep.value = initialStep
    mutableUiState.value.copy(
        biometricEnabled = runCatching { authRepository.isBiometricEnabled() }.getOrDefault(false),
    ) .let { mutableUiState.value = it }
    mutableLoading.value = false
}
