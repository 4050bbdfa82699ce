package app.login

// The callers' copy(...) with named values, joined to LoginUiState's static copy (mask 4 keeps
// loginSucceeded; every value not given keeps its current one).
fun LoginUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    biometricEnabled: Boolean = this.biometricEnabled,
): LoginUiState = LoginUiState.copy(this, loading, error, biometricEnabled, 4)
